// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Which state a feature puts at a position.
public interface BlockStateProvider {
	BlockState getState(RandomSource random, BlockPos pos);

	// simple: always the block's default state
	static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	// simple: always this state
	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}
}
