/*
 * Defines a plain block whose properties chain adds NoteBlockInstrument.BASEDRUM and
 * SoundType.f_154677_ and passes 12.0 and 15.0 to m_60913_.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NatrioniteBlock extends Block {

   
    
   
   public NatrioniteBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(12.0F, 15.0F));
   }

   /**
    * Returns 15 for every state, reader and position, independent of anything in the world.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
