/*
 * Lowers the entity's Throttle player variable by one and syncs it; for example, 3 becomes 2.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class DecreaseThrottleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The mirror of IncreaseThrottleProcedure: a Throttle of exactly 0 is held, anything
			// else loses 1.
			double _setval = (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).Throttle == 0
					? 0
					: (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).Throttle - 1;
			// An entity without the capability reads a fresh PlayerVariables but is never written,
			// so nothing changes for it.
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Throttle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
