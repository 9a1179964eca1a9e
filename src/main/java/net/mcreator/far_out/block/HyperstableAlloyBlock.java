/*
 * Defines a block that runs TheMessageProcedure for an entity each time its m_141947_ hook is
 * called; its properties add NoteBlockInstrument.BASEDRUM, 10000.0 through m_60978_, and
 * PushReaction.BLOCK.
 */
package net.mcreator.far_out.block;

import net.mcreator.far_out.procedures.TheMessageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HyperstableAlloyBlock extends Block {

   
    
   
   public HyperstableAlloyBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(10000.0F).m_278166_(PushReaction.BLOCK));
   }

   /**
    * Returns 15 for every state and position.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
      return 15;
   }

   /**
    * Calls the superclass first, then passes only the entity to the procedure; the world, position
    * and state are not forwarded.
    */
   public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
      super.m_141947_(world, pos, blockstate, entity);
      TheMessageProcedure.execute(entity);
   }
}
