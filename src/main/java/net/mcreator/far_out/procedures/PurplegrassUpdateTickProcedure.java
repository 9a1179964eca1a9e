/*
 * Picks one diagonal neighbour at the same height as the given position. If that neighbour is
 * already purplegrass, it is set back to its default state with flag 3.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PurplegrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		// Each branch draws a fresh number, so the last case (-1, +1) is reached only after three
		// misses and is the most likely one.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 5) == 1) {
			X = 1;
			Z = -1;
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 5) == 1) {
			X = 1;
			Z = 1;
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 5) == 1) {
			X = -1;
			Z = -1;
		} else {
			X = -1;
			Z = 1;
		}
		// Any block other than purplegrass is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_60734_() == FaroutModBlocks.PURPLEGRASS.get()) {
			world.m_7731_(BlockPos.m_274561_(x + X, y, z + Z), FaroutModBlocks.PURPLEGRASS.get().m_49966_(), 3);
		}
	}
}
