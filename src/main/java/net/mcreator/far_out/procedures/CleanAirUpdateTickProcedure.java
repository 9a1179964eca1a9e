/*
 * Spreads CLEAN_AIR by at most one block per call. The six neighbours are tested in the order +x,
 * -x, +y, -y, +z, -z, and only the first whose block is Blocks.f_50016_ is replaced with
 * CLEAN_AIR's default state, using flag 3.
 */
package net.mcreator.far_out.procedures;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CleanAirUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain stops at the first match: if +x fails while -x and +y both match, only
		// -x is set on this call and +y waits for a later one. When no neighbour matches, nothing
		// changes.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x + 1, y, z), ((Block) FaroutModBlocks.CLEAN_AIR.get()).m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x - 1, y, z), ((Block) FaroutModBlocks.CLEAN_AIR.get()).m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), ((Block) FaroutModBlocks.CLEAN_AIR.get()).m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y - 1, z), ((Block) FaroutModBlocks.CLEAN_AIR.get()).m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z + 1), ((Block) FaroutModBlocks.CLEAN_AIR.get()).m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z - 1), ((Block) FaroutModBlocks.CLEAN_AIR.get()).m_49966_(), 3);
		}
	}
}
