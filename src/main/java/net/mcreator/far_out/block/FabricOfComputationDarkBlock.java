/*
 * Defines a plain block whose properties chain passes -1.0 and 3600000.0 to m_60913_, with no
 * other behaviour of its own.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FabricOfComputationDarkBlock extends Block {

   
    
   
   public FabricOfComputationDarkBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1.0F, 3600000.0F));
   }

   /**
    * Returns 15 for every state and position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
