/*
 * Declares a Forge fluid in a source and a flowing form. Both take the one static PROPERTIES, and
 * isSource is their only difference.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EthanolFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas put off the registry lookups until Forge calls them, so this field can be built
	 * before the registry objects exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.ETHANOL.get(), () -> FarOutModFluids.FLOWING_ETHANOL.get())
			.bucket(() -> FaroutModItems.ETHANOL_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.ETHANOL.get());

	private EthanolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EthanolFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends EthanolFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
