/*
 * Runs the trajectory procedure that matches the entity's SelectedTrajectory player variable,
 * which is one of nine fixed names from proxmai to infinatos. The capability is read anew in each
 * else-if test, and an entity lacking it gets a fresh default PlayerVariables. Matching is exact
 * and case-sensitive, and the first equal name wins.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExecuteTrajectoriesProcedure {
	/**
	 * Expects the caller to have set SelectedTrajectory beforehand; this method only dispatches
	 * and never changes it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to read, so nothing runs.
		if (entity == null)
			return;
		if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("proxmai")) {
			// Unlike the other branches, the proxmai procedure gets only the entity, not the
			// world.
			ProxmaiDestProcedure.execute(entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("vulcan")) {
			VulcanTrajectoriesProcedure.execute(world, entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("oceanus")) {
			OceanusTrajectoriesProcedure.execute(world, entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("etaui")) {
			EtauiTrajectoriesProcedure.execute(world, entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("etauos")) {
			EtauosTrajectoriesProcedure.execute(world, entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("varas")) {
			VarasTrajectoriesProcedure.execute(world, entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("glacieo")) {
			GlacieoTrajectoriesProcedure.execute(world, entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("silican")) {
			SilicanTrajectoriesProcedure.execute(world, entity);
		} else if ((entity.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FaroutModVariables.PlayerVariables())).SelectedTrajectory
				.equals("infinatos")) {
			// No else branch follows, so an empty or unrecognised selection runs no procedure.
			InfinatosTrajectoriesProcedure.execute(world, entity);
		}
	}
}
