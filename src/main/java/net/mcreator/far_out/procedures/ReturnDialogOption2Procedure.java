/*
 * Returns the string stored in the world's Option2 tag under the player's DialogSelect key. A
 * missing capability uses fresh PlayerVariables, and an absent or non-string entry gives "".
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDialogOption2Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return (FaroutModVariables.MapVariables.get(world).Option2
				.m_128423_((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).DialogSelect) instanceof StringTag _tag
						? _tag.m_7916_()
						: "");
	}
}
