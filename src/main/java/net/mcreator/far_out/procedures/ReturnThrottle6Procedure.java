/*
 * True only when the entity's Throttle player variable equals exactly 6. A null entity gives
 * false, and an absent capability falls back to default variables.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnThrottle6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((FaroutModVariables.PlayerVariables) entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FaroutModVariables.PlayerVariables())).Throttle == 6;
	}
}
