/*
 * Returns the string at index 4 of the entity's CurrentObjectsListed player variable. It returns
 * an empty string when the entity is null, the list has fewer than five elements, or that entry is
 * not a StringTag.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.entity.Entity;

public class ReturnObject5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double I = 0;
		I = 4;
		return ((FaroutModVariables.PlayerVariables) entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FaroutModVariables.PlayerVariables())).CurrentObjectsListed.size() > I
						? (((FaroutModVariables.PlayerVariables) entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FaroutModVariables.PlayerVariables())).CurrentObjectsListed.get((int) (I)) instanceof StringTag _tag ? _tag.m_7916_() : "")
						: "";
	}
}
