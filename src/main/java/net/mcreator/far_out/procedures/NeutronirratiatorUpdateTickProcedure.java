/*
 * Removes up to 100 energy units from the block entity at the given position, through its Forge
 * energy capability.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class NeutronirratiatorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = 100;
			if (_ent != null) {
				// Nothing happens if there is no block entity or it lacks the capability. Passing
				// false makes the extraction real rather than simulated.
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> ((IEnergyStorage) capability).extractEnergy(_amount, false));
			}
		}
	}
}
