/*
 * Offers fluid to the handler of the block one below the given position in 100-unit steps, first
 * METHLOX and then LH_2. Each loop's step count is tank 0's capacity divided by 100, read through
 * the DOWN-side capability. Each step builds a fresh 100-unit FluidStack and fills with EXECUTE,
 * so the fill is applied rather than simulated.
 */
package net.mcreator.far_out.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.far_out.init.FarOutModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class RocketFuelTankUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

			// The anonymous helper runs again on every loop test. With integer division, a
			// capacity of 8000 gives 80 steps of 100. A capacity under 100, a missing block entity
			// or an absent capability gives 0 and skips the loop.
			for(int index0 = 0; index0 < (int) ((new Object() {
				public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
					return _retval.get();
				}
			}.getFluidTankCapacity(world, new BlockPos(x, y - 1, z), 0) / 100)); index0++) {
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
				FluidStack _myFluid = new FluidStack((FarOutModFluids.METHLOX.get()), (int) (100));
	
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.DOWN).ifPresent((h) -> {
						h.fill(_myFluid, IFluidHandler.FluidAction.EXECUTE);
					});
	
			}
			// The bound is computed the same way for the second fluid, and both loops target the
			// same position and side.
			for(int index1 = 0; index1 < (int) ((new Object() {
				public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
					return _retval.get();
				}
			}.getFluidTankCapacity(world, new BlockPos(x, y - 1, z), 0) / 100)); index1++) {
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
				FluidStack _myFluid = new FluidStack((FarOutModFluids.LH_2.get()), (int) (100));
	
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.DOWN).ifPresent((h) -> {
						h.fill(_myFluid, IFluidHandler.FluidAction.EXECUTE);
					});
	
			}
	}
}
