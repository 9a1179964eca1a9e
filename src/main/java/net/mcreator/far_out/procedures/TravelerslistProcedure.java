/*
 * Stores Travelers_list + Probe_core_number back into the world's saved Travelers_list, then calls
 * syncData so the changed map variables are shared.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TravelerslistProcedure {
	public static void execute(LevelAccessor world) {
		FaroutModVariables.MapVariables.get(world).Travelers_list = FaroutModVariables.MapVariables.get(world).Travelers_list + FaroutModVariables.MapVariables.get(world).Probe_core_number;
		FaroutModVariables.MapVariables.get(world).syncData(world);
	}
}
