/*
 * Gives a newly spawned lander 100 Fuel in its persistent data, which the tick handler burns.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class LanderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Fuel", 100);
	}
}
