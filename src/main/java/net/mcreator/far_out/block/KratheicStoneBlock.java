/*
 * Defines a plain block with no added state; its properties chain passes 20.0 and 30.0 to m_60913_
 * and calls m_60999_.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KratheicStoneBlock extends Block {

   
    
   
   public KratheicStoneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(20.0F, 30.0F).m_60999_());
   }

   /**
    * Answers the constant 15 whatever state or position is asked about.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
