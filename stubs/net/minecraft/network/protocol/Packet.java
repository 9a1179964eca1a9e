// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.network.protocol;

// A packet for a listener of one side.
public interface Packet<T> {
}
