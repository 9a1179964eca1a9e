/*
 * Returns slice 0, the first 32 characters, of the selected dialog text by calling
 * ReturnDialogInfoProcedure.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDialog1Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return ReturnDialogInfoProcedure.execute(world, entity, 0);
	}
}
