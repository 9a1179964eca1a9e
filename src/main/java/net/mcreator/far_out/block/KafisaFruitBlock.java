/*
 * Defines a block with no state or behaviour hooks; its properties chain passes 4.0 and 12.0 to
 * m_60913_ and calls m_60999_.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KafisaFruitBlock extends Block {

   
    
   
   public KafisaFruitBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(4.0F, 12.0F).m_60999_());
   }

   /**
    * Returns 15 for every state and position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
