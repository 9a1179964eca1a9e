/*
 * Returns false when the surface height at (x, z) is exactly 62. Otherwise it starts true and
 * scans columns, turning false whenever a scanned column's height differs from the height at (x,
 * z).
 */
package net.mcreator.far_out.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class VarasBasePlaceholderAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		boolean Output = false;
		double Zpos = 0;
		double Xpos = 0;
		double ExpectedY = 0;
		Zpos = z;
		Xpos = x;
		ExpectedY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z));
		Output = true;
		// A motion-blocking, no-leaves height of exactly 62 rejects the spot outright.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) != 62) {
			{
				int _forIndex0 = 0;
				for (;;_forIndex0++) {
					// The bound reads Xpos, which the body moves forward on each matching column.
					// So with x at 0 or below the scan is skipped and the result stays true.
					if (!(_forIndex0 < (int) (Xpos)))
						break;
					if (ExpectedY == world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (Xpos), (int) (Zpos))) {
						Xpos = Xpos + 1;
					} else {
						Output = false;
					}
					{
						int _forIndex1 = 0;
						for (;;_forIndex1++) {
							if (!(_forIndex1 < (int) (Zpos)))
								break;
							if (ExpectedY == world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (Xpos), (int) (Zpos))) {
								Zpos = Zpos + 1;
							} else {
								Output = false;
							}
						}
					}
					// Zpos resets to 0 rather than to z, so every row after the first starts at z
					// 0.
					Zpos = 0;
				}
			}
		} else {
			Output = false;
		}
		return Output;
	}
}
