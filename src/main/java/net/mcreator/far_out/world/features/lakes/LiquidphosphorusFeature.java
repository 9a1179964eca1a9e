/*
 * Defines a lake feature whose fluid comes from the LIQUIDPHOSPHORUS block, along with static
 * holders that wrap it for registration. A single call to feature() fills all three holders in
 * dependency order, and placedFeature() just returns the last one. When a lake is attempted, the
 * override first checks the level against one dimension key and either stops with false or lets
 * LakeFeature do the placement.
 */
package net.mcreator.far_out.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Lake feature limited to "farout:varas", filled from the LIQUIDPHOSPHORUS block's state
 * provider.
 */
public class LiquidphosphorusFeature extends LakeFeature {
	public static LiquidphosphorusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null before feature() runs, so placedFeature() returns null if it is called too
	 * early.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidphosphorusFeature();
		// This needs FEATURE to be set already, since FEATURE is passed in directly. The first
		// provider, built from LIQUIDPHOSPHORUS, is the lake contents, and the second is built
		// from Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:liquidphosphorus", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FaroutModBlocks.LIQUIDPHOSPHORUS.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// This wraps CONFIGURED_FEATURE from the line above, so the order of these assignments
		// cannot be swapped. The RarityFilter gets 1, and the downward scan stops after 32 steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:liquidphosphorus", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is left null, unlike a set, so code that reads it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:varas")));

	public LiquidphosphorusFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means nothing is written for this attempt. Otherwise the parent's
		// result is passed back unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
