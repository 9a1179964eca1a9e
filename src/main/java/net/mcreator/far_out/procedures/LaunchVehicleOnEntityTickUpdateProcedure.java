/*
 * Each tick, and only in a server level, sends two particle bursts at (x, y, z): 30 of one type
 * and 10 of another. Both spread 1 block per axis with speed 0.
 */
package net.mcreator.far_out.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LaunchVehicleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean State = false;
		double wait = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 1, 1, 1, 0);
	}
}
