/*
 * Builds a lake feature filled from the ETHANOL block and keeps it, with its configured and placed
 * holders, in static fields. feature() must run first: it creates the instance, wraps it in
 * CONFIGURED_FEATURE, then wraps that in PLACED_FEATURE. placedFeature() only returns what that
 * call stored. During generation, the overridden placement method compares the level's dimension
 * key with generate_dimensions and hands off to LakeFeature only on a match.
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
 * Lake feature that places only in the "farout:etauos" dimension, filled from the ETHANOL block's
 * state provider.
 */
public class EthanolFeature extends LakeFeature {
	/**
	 * All three holders stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static EthanolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EthanolFeature();
		// This is built after FEATURE and before PLACED_FEATURE because each step wraps the
		// previous one. The Configuration takes a provider from ETHANOL first and one from
		// Blocks.f_50016_ second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:ethanol", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(FaroutModBlocks.ETHANOL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order, each acting on the positions left by the one before
		// it. The environment scan uses Direction.DOWN with a limit of 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:ethanol", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The match is on the whole key, namespace included, so only a level whose key equals
	 * "farout:etauos" gets past the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etauos")));

	public EthanolFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
