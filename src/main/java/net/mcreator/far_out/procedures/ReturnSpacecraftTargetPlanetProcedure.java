/*
 * Returns the entity's TargetPlanet player variable only while entity.m_20159_() is true. A false
 * result or a null entity yields an empty string instead.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpacecraftTargetPlanetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_20159_()
				? ((FaroutModVariables.PlayerVariables) entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FaroutModVariables.PlayerVariables())).TargetPlanet
				: "";
	}
}
