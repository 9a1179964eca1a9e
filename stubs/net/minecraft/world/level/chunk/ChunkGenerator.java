// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.chunk;

// Makes a level's terrain. Levels here start empty, so it only stands for the generator that features are handed.
public class ChunkGenerator {
}
