/*
 * Raises the player's Throttle capability value by one and syncs it. When the capability is
 * missing, the read falls back to a fresh PlayerVariables and nothing is written.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseThrottleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The cap is an equality test: 7 becomes 8, and 8 stays 8.
			double _setval = (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).Throttle == 8
					? 8
					: (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).Throttle + 1;
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Throttle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
