/*
 * Each call pushes 350 energy into the block entity one block above (x, y, z) and drains up to
 * 100000 units of fluid from the block entity at (x, y, z), both through Forge capabilities.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class AtmosphericRocketengineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y + 1, z));
		int _amount = (int) (350);
		// A missing block entity, or one without the capability, is skipped; false and EXECUTE
		// make both transfers real rather than simulated.
		if (_ent != null)
			_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
		BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
		int _amount1 = (int) (100000);
		if (_ent1 != null)
			_ent1.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> ((IFluidHandler) capability).drain(_amount1, IFluidHandler.FluidAction.EXECUTE));
	}
}
