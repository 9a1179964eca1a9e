/*
 * Declares a Forge fluid as a source and a flowing form. The one static PROPERTIES is shared, and
 * isSource is the only difference.
 */
package net.mcreator.far_out.fluid;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MethloxFluid extends ForgeFlowingFluid {
	/**
	 * Registry objects are reached only through lambdas, so they resolve when Forge asks and not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FarOutModFluids.METHLOX.get(), () -> FarOutModFluids.FLOWING_METHLOX.get())
			.bucket(() -> FaroutModItems.METHLOX_BUCKET.get())
			.block(() -> (LiquidBlock) FaroutModBlocks.METHLOX.get());

	private MethloxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MethloxFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MethloxFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
