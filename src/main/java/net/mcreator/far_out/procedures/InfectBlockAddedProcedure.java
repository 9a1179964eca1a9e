/*
 * Spreads the mod's INFECT block. Each of the six neighbours that matches one fixed vanilla block
 * becomes INFECT's default state, and the source position is then overwritten with a second fixed
 * vanilla block; both writes use update flag 3.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Direction directioniterator : Direction.values()) {
			if (world.m_8055_(BlockPos.m_274561_(directioniterator.m_122429_() + x, directioniterator.m_122430_() + y, directioniterator.m_122431_() + z)).m_60734_() == Blocks.f_50492_) {
				world.m_7731_(BlockPos.m_274561_(directioniterator.m_122429_() + x, directioniterator.m_122430_() + y, directioniterator.m_122431_() + z), FaroutModBlocks.INFECT.get().m_49966_(), 3);
				// This write sits inside the loop, so it repeats once for each matching neighbour
				// while the remaining directions are still checked.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
