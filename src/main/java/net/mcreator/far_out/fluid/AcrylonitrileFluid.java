/*
 * Declares a Forge fluid in a source and a flowing form that share one static PROPERTIES. The
 * private constructor leaves the two nested classes as the only subclasses, and they differ only
 * in isSource.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcrylonitrileFluid extends ForgeFlowingFluid {
	/**
	 * Each lookup is a lambda, so the registry objects resolve when Forge asks for them, not when
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.ACRYLONITRILE.get(), () -> FarOutModFluids.FLOWING_ACRYLONITRILE.get())
			.bucket(() -> FaroutModItems.ACRYLONITRILE_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.ACRYLONITRILE.get());

	private AcrylonitrileFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcrylonitrileFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends AcrylonitrileFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
