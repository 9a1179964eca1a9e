/*
 * Places the "far_out:ammonia_spikes" structure template as a world-generation feature. Calling
 * feature() builds the single instance and registers its configured and placed forms under
 * "far_out:ammoniaspikes". It stores them in static fields that placedFeature() later returns.
 * Each placement call checks the dimension, loads the template once, then with a 1% chance stamps
 * it at a random column near the context origin, provided the surface block there is in
 * base_blocks.
 */
package net.mcreator.far_out.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AmmoniaspikesFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static AmmoniaspikesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmmoniaspikesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:ammoniaspikes", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:ammoniaspikes", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etaui")));

	/**
	 * The block under the surface must be one of these for a placement attempt to go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50127_);

	/**
	 * Filled on first successful lookup and then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public AmmoniaspikesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Only the "farout:etaui" dimension gets this feature; anywhere else the method returns false
	 * without placing.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("far_out", "ammonia_spikes"));
		// A failed lookup leaves the field null, so this call places nothing and the next call
		// tries the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000 and the test passes for 10000 of those values,
		// giving a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15 from the context origin; for example, an
				// origin x of 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the WORLD_SURFACE_WG height at (i, k); with a height of 65, the
				// block tested and used as the anchor is at y 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, and the template's randomness uses the context
					// random. anyPlaced turns true only when the template call reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, the base block does not match, or the template call fails.
		return anyPlaced;
	}
}
