// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// A block that keeps a block entity.
public interface EntityBlock {
	// newBlockEntity
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
