/*
 * Shows the player's LanderCurrentFuel rounded down, followed by " %". Math.floor returns a
 * double, so the text keeps a decimal: 73.9 gives "73.0 %".
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFuelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Math.floor((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).LanderCurrentFuel) + " %";
	}
}
