// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.network.syncher;

// The kind of a synced value; client and server share one process here, so nothing is written.
public interface EntityDataSerializer<T> {
}
