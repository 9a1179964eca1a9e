/*
 * Declares a Forge fluid in a source and a flowing form. They share the static PROPERTIES, and the
 * private constructor keeps these nested classes the only subclasses.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidmethaneFluid extends ForgeFlowingFluid {
	/**
	 * Every registry lookup sits in a lambda, so nothing resolves at class load, only when Forge
	 * calls the supplier.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.LIQUIDMETHANE.get(), () -> FarOutModFluids.FLOWING_LIQUIDMETHANE.get())
			.bucket(() -> FaroutModItems.LIQUIDMETHANE_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.LIQUIDMETHANE.get());

	private LiquidmethaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidmethaneFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends LiquidmethaneFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
