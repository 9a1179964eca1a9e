/*
 * Looks up text in the world's DialogOptions tag under the player's DialogSelect key and cuts out
 * one fixed-width slice. ReturnDialog1 to 3 ask for slices 0 to 2.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDialogInfoProcedure {
	// Returns line i (32 characters each) of the player's selected dialog text
	public static String execute(LevelAccessor world, Entity entity, double i) {
		if (entity == null)
			return "";
		String InputString = "";
		double Length = 0;
		// A player without the capability falls back to fresh PlayerVariables. A missing or
		// non-string entry gives an empty string, so every i then returns "".
		InputString = (FaroutModVariables.MapVariables.get(world).DialogOptions
				.m_128423_((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).DialogSelect) instanceof StringTag _tag
						? _tag.m_7916_()
						: "");
		Length = 32;
		// For example, with 70 characters: i=1 takes characters 32 to 63, i=2 takes the tail from
		// 64, and i=3 starts at 96 and returns empty.
		if (i * Length < InputString.length()) {
			if ((i + 1) * Length < InputString.length()) {
				InputString = InputString.substring((int) (i * Length), (int) ((i + 1) * Length));
			} else if ((i + 1) * Length >= InputString.length()) {
				InputString = InputString.substring((int) (i * Length));
			}
		} else {
			InputString = "";
		}
		return InputString;
	}
}
