/*
 * Returns slice 1, characters 32 to 63, of the selected dialog text by calling
 * ReturnDialogInfoProcedure.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnDialog2Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return ReturnDialogInfoProcedure.execute(world, entity, 1);
	}
}
