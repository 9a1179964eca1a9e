/*
 * A LiquidBlock for the LIQUIDOXYGENBUCKET fluid that, whenever m_7892_ runs for an entity, does
 * the superclass's handling and then calls LiquidoxygenbucketMobplayerCollidesBlockProcedure with
 * that entity.
 */
package net.mcreator.far_out.block;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.procedures.LiquidoxygenbucketMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidoxygenbucketBlock extends LiquidBlock {
	public LiquidoxygenbucketBlock() {
		// The fluid is passed as a supplier, so FarOutModFluids.LIQUIDOXYGENBUCKET.get() is not
		// called while the block is being built.
		super(() -> (FlowingFluid) FarOutModFluids.LIQUIDOXYGENBUCKET.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).replaceable());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LiquidoxygenbucketMobplayerCollidesBlockProcedure.execute(entity);
	}
}
