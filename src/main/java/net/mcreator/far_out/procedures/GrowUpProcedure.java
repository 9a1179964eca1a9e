/*
 * Maps the entity's persistent Age value to a scale: below 24000 gives 0.5, 24000 or more gives 1,
 * and a null entity gives 0.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class GrowUpProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Size = 0;
		if (entity.getPersistentData().m_128459_("Age") < 24000) {
			Size = 0.5;
		} else if (entity.getPersistentData().m_128459_("Age") >= 24000) {
			Size = 1;
		}
		return Size;
	}
}
