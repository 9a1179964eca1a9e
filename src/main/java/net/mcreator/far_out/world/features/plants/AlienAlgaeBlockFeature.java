/*
 * Defines a world-generation patch feature that places the mod's alien algae block, but only in
 * three named dimensions. A static factory builds the feature instance, then a configured feature
 * and a placed feature from it, and stores all three in static fields that placedFeature() reads
 * later. At placement time the overridden method checks the level's dimension before handing off
 * to the inherited patch logic.
 */
package net.mcreator.far_out.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AlienAlgaeBlockFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called first.
	 */
	public static AlienAlgaeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlienAlgaeBlockFeature();
		// The configured feature wraps a simple-block configuration of the algae block's default
		// state, along with an empty list and the value 30, and is registered under the same id as
		// the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:alien_algae_block", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(FaroutModBlocks.ALIEN_ALGAE_BLOCK.get().m_49966_())), List.of(), 30));
		// The placement chain is a count of 3, a square spread, a shared placement constant and a
		// biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:alien_algae_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension keys are fixed and are compared against the generating level's dimension key
	 * on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etaui")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:oceanus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etauos"))
	);

	public AlienAlgaeBlockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips the inherited patch logic entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
