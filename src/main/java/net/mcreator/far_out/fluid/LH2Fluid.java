/*
 * Declares a Forge fluid as a source and a flowing subclass that share one PROPERTIES. The private
 * constructor keeps any other subclass out.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LH2Fluid extends ForgeFlowingFluid {
	/**
	 * Fluids, bucket and block are given as suppliers, read only when Forge asks. The cast to
	 * LiquidBlock fails for any other block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.LH_2.get(), () -> FarOutModFluids.FLOWING_LH_2.get())
			.bucket(() -> FaroutModItems.LH_2_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.LH_2.get());

	private LH2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends LH2Fluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends LH2Fluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
