// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity;

// Data a group of mobs spawning together shares.
public interface SpawnGroupData {
}
