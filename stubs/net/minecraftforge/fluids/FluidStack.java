// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

// An amount of one fluid, in millibuckets.
public class FluidStack {
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}
}
