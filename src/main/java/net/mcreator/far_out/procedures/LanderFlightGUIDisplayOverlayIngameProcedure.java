/*
 * True only while the entity rides a vehicle that is a LanderEntity; a null entity gives false.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.entity.LanderEntity;
import net.minecraft.world.entity.Entity;

public class LanderFlightGUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() ? entity.m_20202_() instanceof LanderEntity : false;
	}
}
