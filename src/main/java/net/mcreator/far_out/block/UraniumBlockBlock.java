package net.mcreator.far_out.block;

import java.util.ArrayList;

import net.mcreator.far_out.procedures.UraniumBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each tick the procedure is run for every entity of the level; it decides by distance and by what
 * the entity holds whether the entity gets the radioactive effect.
 */
public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		for (Entity entity : new ArrayList<>(world.getEntities()))
			UraniumBlockUpdateTickProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		world.m_186460_(pos, this, 10);
	}
}
