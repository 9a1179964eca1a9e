/*
 * Returns slice 2, characters 64 to 95, of the selected dialog text by calling
 * ReturnDialogInfoProcedure.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDialog3Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return ReturnDialogInfoProcedure.execute(world, entity, 2);
	}
}
