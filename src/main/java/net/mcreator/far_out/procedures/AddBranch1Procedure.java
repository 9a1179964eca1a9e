/*
 * Appends "0" to the player's DialogSelect string and syncs it, so "1" becomes "10".
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class AddBranch1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a fresh default when the capability is absent, but the write below is
		// then skipped by ifPresent.
		String value = (entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).DialogSelect + "0";
		entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((FaroutModVariables.PlayerVariables) capability).DialogSelect = value;
			((FaroutModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
	}
}
