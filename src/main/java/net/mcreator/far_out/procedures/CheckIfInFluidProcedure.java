package net.mcreator.far_out.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class CheckIfInFluidProcedure {
	/**
	 * True when the block at the position is water or one of the mod's fluids; false in air or in
	 * any solid block.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		return block == Blocks.f_49990_ || block instanceof LiquidBlock;
	}
}
