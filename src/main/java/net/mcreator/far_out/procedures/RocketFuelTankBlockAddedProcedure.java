/*
 * Pours 100 units of METHLOX into the fluid handler of the block entity at the given position. The
 * handler is requested for the side given by direction.m_122424_().
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FarOutModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class RocketFuelTankBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = 100;
			// With no block entity, or no fluid capability on that side, nothing is filled.
			// EXECUTE performs the fill rather than simulating it, and the handler decides how
			// much of the 100 it accepts.
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, direction.m_122424_()).ifPresent(capability -> ((IFluidHandler) capability).fill(new FluidStack(FarOutModFluids.METHLOX.get(), _amount), IFluidHandler.FluidAction.EXECUTE));
		}
	}
}
