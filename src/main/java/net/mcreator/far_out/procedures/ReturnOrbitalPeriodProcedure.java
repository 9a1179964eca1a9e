/*
 * Estimates a body's orbital period as 7.15·sqrt(a³ / (1000·μ)). Here a is the body's
 * SemiMajorAxis entry and μ is the GravitationalParameters entry of the body named in its
 * ParentBody entry, all read from world map variables.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.level.LevelAccessor;

public class ReturnOrbitalPeriodProcedure {
	public static double execute(LevelAccessor world, String ComputingBody) {
		if (ComputingBody == null)
			return 0;
		// Missing or non-integer entries count as 0, and μ = 0 gives Infinity or NaN. For example,
		// a = 1000 and μ = 1 give 7.15·sqrt(1e9/1000) = 7150.
		return 7.15
				* Math.sqrt(Math.pow(
						(FaroutModVariables.MapVariables.get(world).SemiMajorAxis.m_128423_(ComputingBody) instanceof IntTag _intTag ? _intTag.m_7047_() : 0), 3)
						/ (1000 * (FaroutModVariables.MapVariables.get(world).GravitationalParameters
								.m_128423_((FaroutModVariables.MapVariables.get(world).ParentBody
										.m_128423_(ComputingBody) instanceof StringTag _stringTag ? _stringTag.m_7916_() : "")) instanceof IntTag _intTag1 ? _intTag1.m_7047_() : 0)));
	}
}
