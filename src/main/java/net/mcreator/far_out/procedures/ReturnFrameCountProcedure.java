/*
 * Divides the "Fuel" value from m_20202_'s persistent data by 513 and rounds up, so 514 gives 2
 * and 0 gives 0.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnFrameCountProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return Math.ceil(entity.m_20202_().getPersistentData().m_128459_("Fuel") / 513);
	}
}
