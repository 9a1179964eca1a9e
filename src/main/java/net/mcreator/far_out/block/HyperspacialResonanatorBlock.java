/*
 * Defines a plain block whose properties chain passes a single value, 20.0, to m_60978_ instead of
 * the two values several neighbouring blocks give m_60913_.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyperspacialResonanatorBlock extends Block {

   
    
   
   public HyperspacialResonanatorBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(20.0F).m_60999_());
   }

   /**
    * Returns 15 regardless of its arguments.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
