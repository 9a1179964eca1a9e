/*
 * Hands the given entity straight back, and null stays null.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerProviderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
