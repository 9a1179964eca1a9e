// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.fml.event;

// Marker for events posted on the mod bus.
public interface IModBusEvent {
}
