/*
 * Returns the entity's TargetSpacecraftDeltaV player variable followed by " m/s", or an empty
 * string for a null entity. A default PlayerVariables is read when the capability is absent.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSelectedSpacecraftDeltaVProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((FaroutModVariables.PlayerVariables) entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FaroutModVariables.PlayerVariables())).TargetSpacecraftDeltaV
				+ " m/s";
	}
}
