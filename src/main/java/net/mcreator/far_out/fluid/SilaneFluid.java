/*
 * Declares a Forge fluid as a source and a flowing form. They share a static PROPERTIES and differ
 * only in what isSource returns.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SilaneFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer the registry lookups until Forge calls them. The block cast throws for
	 * anything but a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.SILANE.get(), () -> FarOutModFluids.FLOWING_SILANE.get())
			.bucket(() -> FaroutModItems.SILANE_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.SILANE.get());

	private SilaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SilaneFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SilaneFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
