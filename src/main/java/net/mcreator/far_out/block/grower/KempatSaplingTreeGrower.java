/*
 * Maps a sapling's growth attempt to the fixed configured-feature key it should grow into,
 * ignoring both the random source and the flower flag.
 */
package net.mcreator.far_out.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class KempatSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		// Every growth attempt resolves to this one key, so this sapling has no variant outcomes.
		return FeatureUtils.m_255087_("farout:kempat_tree");
	}
}
