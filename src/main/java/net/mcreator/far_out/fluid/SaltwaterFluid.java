/*
 * Declares a Forge fluid in a source and a flowing form. Both share one static PROPERTIES, and the
 * private constructor allows no other subclass.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SaltwaterFluid extends ForgeFlowingFluid {
	/**
	 * No bucket is set here, only the two fluids and the block, each as a lazily read supplier.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.SALTWATER.get(), () -> FarOutModFluids.FLOWING_SALTWATER.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.SALTWATER.get());

	private SaltwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaltwaterFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SaltwaterFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
