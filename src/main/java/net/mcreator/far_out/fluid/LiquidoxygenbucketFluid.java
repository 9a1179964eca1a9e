/*
 * Declares a Forge fluid as a source form and a flowing form. Both hold the same static
 * PROPERTIES, and only isSource tells them apart.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidoxygenbucketFluid extends ForgeFlowingFluid {
	/**
	 * Source and flowing fluid, bucket and block are all suppliers, resolved lazily. A registered
	 * block that is not a LiquidBlock makes the cast throw.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.LIQUIDOXYGENBUCKET.get(), () -> FarOutModFluids.FLOWING_LIQUIDOXYGENBUCKET.get())
			.bucket(() -> FaroutModItems.LIQUIDOXYGENBUCKET_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.LIQUIDOXYGENBUCKET.get());

	private LiquidoxygenbucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidoxygenbucketFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends LiquidoxygenbucketFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
