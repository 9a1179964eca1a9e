/*
 * Defines a block built on SlabBlock; its properties chain includes a lambda that returns false
 * for every state, reader and position.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExtremophileMatsBlock extends SlabBlock {

   
    
   
   public ExtremophileMatsBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.0F, 2.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }).m_60988_());
   }

   /**
    * Answers 0 rather than the 15 the plain blocks nearby return, for any state or position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 0;
   }
}
