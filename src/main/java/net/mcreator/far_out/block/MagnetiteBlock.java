/*
 * Defines a plain block with the same properties chain as LightArmorHullBlock: 10.0 and 20.0 to
 * m_60913_, no m_60999_.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetiteBlock extends Block {

   
    
   
   public MagnetiteBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10.0F, 20.0F));
   }

   /**
    * Returns 15 for every state and position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
