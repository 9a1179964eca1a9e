package net.mcreator.far_out.procedures;

import java.util.HashMap;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GiveScienceCommandExecutedProcedure {
	// Adds the command's first argument to the world's science; a missing or non-numeric argument adds nothing.
	public static void execute(LevelAccessor world, HashMap cmdparams) {
		if (cmdparams == null)
			return;
		FaroutModVariables.MapVariables.get(world).Science = FaroutModVariables.MapVariables.get(world).Science + new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "");
		FaroutModVariables.MapVariables.get(world).syncData(world);
	}
}
