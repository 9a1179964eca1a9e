/*
 * Sets the player variable EngineOn to true and syncs it; a null entity, or one without the
 * capability, is left unchanged.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class ActivateLanderThrusterOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 == 1 is always true.
		boolean value = (boolean) (1 == 1);
		entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((FaroutModVariables.PlayerVariables) capability).EngineOn = value;
			((FaroutModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
