/*
 * Declares a Forge fluid in a source and a flowing form. These subclasses share one static
 * PROPERTIES behind a private constructor.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidphosphorusFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off each registry lookup until Forge needs it. The block supplier throws
	 * if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.LIQUIDPHOSPHORUS.get(), () -> FarOutModFluids.FLOWING_LIQUIDPHOSPHORUS.get())
			.bucket(() -> FaroutModItems.LIQUIDPHOSPHORUS_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.LIQUIDPHOSPHORUS.get());

	private LiquidphosphorusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidphosphorusFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends LiquidphosphorusFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
