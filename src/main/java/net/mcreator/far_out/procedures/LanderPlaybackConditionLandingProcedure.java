/*
 * True while vertical motion is zero or downward; a null entity gives false.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class LanderPlaybackConditionLandingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return false || 0 >= entity.m_20184_().m_7098_();
	}
}
