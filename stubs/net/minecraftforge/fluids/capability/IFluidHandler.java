// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

// Something holding fluid in tanks.
public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	// Puts as much of the fluid in as fits; returns how much went in (EXECUTE does it, SIMULATE only says).
	int fill(FluidStack resource, FluidAction action);

	// Takes up to maxDrain out; EXECUTE does it, SIMULATE only says what would come out.
	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
