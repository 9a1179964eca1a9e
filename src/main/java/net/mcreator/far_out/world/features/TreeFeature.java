/*
 * Places the "far_out:etaui_tree" template as a world-generation feature. feature() registers it
 * under "far_out:tree" and keeps its placed holder for placedFeature(). Each call returns false
 * outside the listed dimension or when the template cannot be loaded. Otherwise a 10% roll allows
 * one placement at a random column near the context origin. No block is tested at the chosen spot,
 * and the anchor height comes from OCEAN_FLOOR_WG.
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

public class TreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() assigns them.
	 */
	public static TreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();

	/**
	 * Only the "farout:etaui" dimension is listed; anywhere else the method returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etaui")));

	/**
	 * Loaded lazily from the level's structure manager and reused across calls once found; a null
	 * result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("far_out", "etaui_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A 10% chance, since 100000 of the 1000000 values of nextInt(1000000) + 1 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) returns 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The anchor is one below the OCEAN_FLOOR_WG height; for example, a value of 40
				// anchors the template at y 39.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				{
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Applies ignore processor f_74048_ together with a random mirror from the
					// first two constants and a rotation from the first three. Only a successful
					// template call sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails or the template call reports failure.
		return anyPlaced;
	}
}
