// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

// Changes or drops the blocks of a template as it is placed.
public abstract class StructureProcessor {
	// The state to place, or null to leave the level's block as it is.
	public abstract BlockState process(BlockState state);
}
