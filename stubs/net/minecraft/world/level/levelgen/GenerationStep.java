// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	// The steps that decorate a chunk, in the order they run.
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
