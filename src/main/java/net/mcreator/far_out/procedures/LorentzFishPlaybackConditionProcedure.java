/*
 * Returns true when the length of the m_20184_() vector is at most 1. A null entity gives false.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class LorentzFishPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_82553_() <= 1;
	}
}
