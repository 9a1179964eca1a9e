/*
 * Extends FallingBlock, so it inherits the vanilla falling-block behaviour, with a sound type and
 * the value 10000 in its properties. Its override returns 15 for every state and position.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComputronicSubstrateBlock extends FallingBlock {
	public ComputronicSubstrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
