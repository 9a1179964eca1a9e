/*
 * Picks which configured feature a sapling grows into, using a single random roll to choose
 * between a rare large feature and an ordinary tree.
 */
package net.mcreator.far_out.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MusniusSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		// 10% chance to grow the larger forest feature instead of a single tree
		if (random.m_188501_() < 0.1)
			return FeatureUtils.m_255087_("farout:musnius_forest_feature");
		// Covers the remaining rolls from 0.1 up to 1.0, so about nine growths in ten land here.
		return FeatureUtils.m_255087_("farout:musnius_tree_feature");
	}
}
