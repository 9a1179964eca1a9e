package net.mcreator.far_out.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DesigningWorkbenchBlockAddedProcedure {
	// A new workbench has no target and no parts yet; nothing calls for more on placing it.
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
