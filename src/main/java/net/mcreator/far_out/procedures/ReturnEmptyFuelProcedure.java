/*
 * Returns true only when the "Fuel" value in the persistent data of entity.m_20202_() is strictly
 * above 10.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnEmptyFuelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20202_().getPersistentData().m_128459_("Fuel") > 10;
	}
}
