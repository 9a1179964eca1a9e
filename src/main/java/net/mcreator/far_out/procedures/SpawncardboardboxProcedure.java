/*
 * Places the cardboard box block's default state 20 blocks above and 5 blocks toward +z of the
 * given point, but only once the world's saved Boot_Complete flag is true.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawncardboardboxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FaroutModVariables.MapVariables.get(world).Boot_Complete == true) {
			world.m_7731_(new BlockPos(x, y + 20, z + 5), FaroutModBlocks.CARDBOARDBOX.get().m_49966_(), 3);
		}
	}
}
