/*
 * True while vertical motion is zero or upward, so at exactly zero this and the landing condition
 * both hold.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class LanderPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return false || (entity.m_20184_().m_7098_()) >= 0;
	}
}
