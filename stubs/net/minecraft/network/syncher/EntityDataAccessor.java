// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.network.syncher;

// The key of one synced value of an entity.
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
