/*
 * Defines a plain block that passes 0.5 and 2.0 to m_60913_ like DryIceBlock but, unlike it, calls
 * neither m_60999_ nor m_60911_.
 */
package net.mcreator.far_out.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MycothermalSedimentBlock extends Block {

   
    
   
   public MycothermalSedimentBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 2.0F));
   }

   /**
    * Answers the constant 15 for any state or position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }
}
