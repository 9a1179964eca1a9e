/*
 * Zeroes Throttle in the entity's player-variables capability and syncs it, doing nothing if the
 * capability is absent. With Throttle at 0, a lander carrying this entity burns no fuel and keeps
 * default gravity.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class LanderRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Throttle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
