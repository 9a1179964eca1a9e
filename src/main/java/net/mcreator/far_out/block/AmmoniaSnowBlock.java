/*
 * A plain block whose properties set a sound type and the values 1.05 and 2.0. Its one override
 * returns the constant 15 whatever the state, level or position passed in.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmmoniaSnowBlock extends Block {
	public AmmoniaSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1.05f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
