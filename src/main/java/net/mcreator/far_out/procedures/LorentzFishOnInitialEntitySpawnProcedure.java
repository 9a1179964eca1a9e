/*
 * On spawn, sets a Lorentz fish's DATA_IsMale synced value to a boolean drawn from a fresh
 * RandomSource. Other entity types are left untouched.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.entity.LorentzFishEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LorentzFishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LorentzFishEntity _datEntL)
			_datEntL.m_20088_().m_135381_(LorentzFishEntity.DATA_IsMale, RandomSource.m_216327_().m_188499_());
	}
}
