// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// A block that falls while the space below it is free (air or fluid); here it drops straight to where it lands.
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.m_123342_() > LevelReader.MIN_Y && isFree(level.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		if (landing != pos) {
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			level.m_46597_(landing, state);
		}
	}

	private static boolean isFree(BlockState state) {
		return state.m_60734_().isReplaceable();
	}
}
