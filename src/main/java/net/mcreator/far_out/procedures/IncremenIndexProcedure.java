/*
 * Adds 3 to the player's Index capability value and syncs it, with no upper bound, so 6 becomes 9;
 * entities without the capability are left unchanged.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class IncremenIndexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).Index + 3;
			entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Index = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
