/*
 * Defines a plain block with no added state; its properties chain sets a SoundType constant and
 * passes 15.0 and 10.0 to m_60913_.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NanostructureMemoryUnitBlock extends Block {

   
    
   
   public NanostructureMemoryUnitBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15.0F, 10.0F));
   }

   /**
    * Answers the constant 15 for any state or position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
