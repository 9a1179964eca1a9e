/*
 * A plain block with a snare note-block instrument, a sound type, the values 0.4 and 0.5, and a
 * further 0.3 setting. Its override returns 15 regardless of state, level or position.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryolithicSandsBlock extends Block {
	public CryolithicSandsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(0.4f, 0.5f).m_60911_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
