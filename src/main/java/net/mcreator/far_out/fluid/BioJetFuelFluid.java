/*
 * Declares a Forge fluid in a source form and a flowing form. Both read the single static
 * PROPERTIES, and the private constructor lets only the nested classes extend it.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BioJetFuelFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are all behind suppliers, resolved on demand. The block cast
	 * fails if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.BIO_JET_FUEL.get(), () -> FarOutModFluids.FLOWING_BIO_JET_FUEL.get())
			.bucket(() -> FaroutModItems.BIO_JET_FUEL_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.BIO_JET_FUEL.get());

	private BioJetFuelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BioJetFuelFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends BioJetFuelFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
