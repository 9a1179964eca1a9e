/*
 * Defines a block with no state properties, whose settings all come from the one properties chain
 * given to the superclass.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryIceBlock extends Block {

   
    
   
   public DryIceBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5F, 2.0F).m_60999_().m_60911_(0.3F));
   }

   /**
    * Answers 15 for every state, reader and position, as most blocks in this package do.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
