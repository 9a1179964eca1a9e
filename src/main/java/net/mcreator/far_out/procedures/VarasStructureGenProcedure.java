/*
 * Decides whether a structure may generate with its corner at (x, z) and its base at y, and
 * prepares the ground when it may. A 37 by 34 footprint is scanned row by row, and each column's
 * blocks at y + 1, y and y - 1 must match one of three layerings. The first failing column ends
 * the scan, and the method then returns false. On success, every top-soil block at y - 1 in the
 * footprint becomes under-soil, and the method returns true.
 */
package net.mcreator.far_out.procedures;

import java.util.Locale;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VarasStructureGenProcedure {
	/**
	 * x and z are the footprint's minimum corner: columns run from x to x + 36 and from z to z +
	 * 33.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// EnableSoilReplacement is fixed at true and EnableTagSupport at false. As written, only
		// the block-comparison branches run and the tag names are never read.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		// The block roles are held as item stacks. Each comparison turns them back into blocks
		// through BlockItem, falling back to Blocks.f_50016_ when a stack's item is not a
		// BlockItem.
		TopSoil = new ItemStack(FaroutModBlocks.PHOSPHORATEDSTONE.get());
		UnderSoil = new ItemStack(FaroutModBlocks.PHOSPHORATED_STONE_2.get());
		Air = new ItemStack(Blocks.f_50016_);
		// Both passes add these offsets, so changing them moves the checked area and the edited
		// area together.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// Footprint size in blocks is 37 along x and 34 along z, which gives 1258 columns to
		// check.
		StructureSizeX = 37;
		StructureSizeZ = 34;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row's starting x offset so PositionX can be reset after each row.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint must show a valid air/top soil/under soil layering, otherwise the structure is rejected
		check: {
			{
				int _forIndex0 = 0;
				for (;;_forIndex0++) {
					// The loop counters only count iterations; positions come from PositionX and
					// PositionZ, which the body advances itself.
					if (!(_forIndex0 < (int) (StructureSizeZ)))
						break;
					{
						int _forIndex1 = 0;
						for (;;_forIndex1++) {
							if (!(_forIndex1 < (int) (StructureSizeX)))
								break;
							if (EnableTagSupport) {
								// Because && binds tighter than ||, each group of three tests is
								// one accepted layering, read at y + 1, y and y - 1. The three
								// layerings are air/air/top soil, air/top soil/under soil, and top
								// soil/under soil/under soil.
								if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(((AirTagName).toLowerCase(Locale.ENGLISH)))))
										&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(((AirTagName).toLowerCase(Locale.ENGLISH)))))
										&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
												.m_204336_(BlockTags.create(new ResourceLocation(((TopSoilTagName).toLowerCase(Locale.ENGLISH))))))
										|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(((AirTagName).toLowerCase(Locale.ENGLISH))))))
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(((TopSoilTagName).toLowerCase(Locale.ENGLISH)))))
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
														.m_204336_(BlockTags.create(new ResourceLocation(((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))
										|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(((TopSoilTagName).toLowerCase(Locale.ENGLISH))))))
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
														.m_204336_(BlockTags.create(new ResourceLocation(((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))) {
									DontSpawnStructure = false;
									// A passing column moves the scan one block along x.
									PositionX = PositionX + 1;
								} else {
									DontSpawnStructure = true;
									// break check leaves both loops at once. DontSpawnStructure
									// stays true, so soil replacement is skipped and false is
									// returned.
									break check;
								}
							} else {
								// These are the same three layerings, compared by block identity.
								// For example, air over phosphorated stone over phosphorated stone
								// 2 passes the middle case, while air over air over any block
								// other than top soil fails.
								if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
										.m_60734_() && world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
										&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
										|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
										|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_()
												&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()).m_60734_())) {
									DontSpawnStructure = false;
									PositionX = PositionX + 1;
								} else {
									DontSpawnStructure = true;
									// The same early exit as the tag branch: the first mismatch
									// rejects the whole footprint.
									break check;
								}
							}
						}
					}
					// Return to the row's first column and step one row along z.
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// Runs only after the whole footprint passed the check.
		if (!DontSpawnStructure && EnableSoilReplacement == true) {
			// The offsets are reset because a full check pass leaves PositionZ at 34.
			PositionX = 0;
			PositionZ = 0;
			{
				int _forIndex2 = 0;
				for (;;_forIndex2++) {
					if (!(_forIndex2 < (int) (StructureSizeZ)))
						break;
					{
						int _forIndex3 = 0;
						for (;;_forIndex3++) {
							if (!(_forIndex3 < (int) (StructureSizeX)))
								break;
							if (EnableTagSupport) {
								if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_204336_(BlockTags.create(new ResourceLocation(((TopSoilTagName).toLowerCase(Locale.ENGLISH)))))) {
									world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
											(((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()), 3);
								}
							} else {
								// Only y - 1 is changed: each top-soil block there becomes the
								// under-soil block's default state, and other blocks are left
								// alone.
								if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_())
										.m_60734_()) {
									// Flag 3 updates neighbouring blocks and sends the change to
									// clients.
									world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
											(((UnderSoil.m_41720_() instanceof BlockItem _bi) ? _bi.m_40614_() : Blocks.f_50016_).m_49966_()), 3);
								}
							}
							// Unlike the check pass, x advances for every column, whether or not a
							// block was replaced.
							PositionX = PositionX + 1;
						}
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
			}
		}
		// Returns true exactly when the check pass found no failing column.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
