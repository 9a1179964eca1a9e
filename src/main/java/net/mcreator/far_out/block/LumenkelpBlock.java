/*
 * A block whose m_7898_ answer comes from LumenkelpAdditionalPlacinggrowthConditionProcedure
 * whenever the level is a LevelAccessor.
 */
package net.mcreator.far_out.block;

import net.mcreator.far_out.procedures.LumenkelpAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Kelp that may only be placed where its placing condition allows.
 */
public class LumenkelpBlock extends Block {
	public LumenkelpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When worldIn is a LevelAccessor the procedure's result is returned as is, even where the
		// superclass would refuse; any other reader falls back to super.
		if (worldIn instanceof LevelAccessor world)
			return LumenkelpAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
