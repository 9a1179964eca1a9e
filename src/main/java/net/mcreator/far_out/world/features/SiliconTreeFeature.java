/*
 * Places the "far_out:silicontree" template as a world-generation feature in the "farout:silican"
 * dimension, on top of CHACOA blocks. feature() must run first: it creates the instance, registers
 * its configured and placed features under "far_out:silicon_tree", and keeps the placed holder for
 * placedFeature(). Placement runs in a fixed order: a dimension check, a lazy template load, a 90%
 * roll, then one attempt at a random column whose surface block must match.
 */
package net.mcreator.far_out.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class SiliconTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Assigned by feature(); null before it runs, so placedFeature() returns null until then.
	 */
	public static SiliconTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiliconTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:silicon_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:silicon_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only the "farout:silican" dimension is listed; anywhere else the method returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:silican"))
			);

	/**
	 * The block is fetched when the instance is constructed, which happens inside feature().
	 */
	private final List<Block> base_blocks = List.of(FaroutModBlocks.CHACOA.get());

	/**
	 * Stays null until the first call that finds the template, then is reused for every later call
	 * on this instance.
	 */
	private StructureTemplate template = null;

	public SiliconTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("far_out", "silicontree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 900000 of the 1000000 possible values of nextInt(1000000) + 1, giving a 90%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are each the origin coordinate plus 0..15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the WORLD_SURFACE_WG height at (i, k); for a height of 70, the block
				// checked and used as the anchor is at y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// Skips the attempt unless that block is CHACOA, the only entry in base_blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Uses a random mirror (first two constants) and rotation (first three), seeds
					// the template's randomness from the context random, and applies the f_74047_
					// ignore processor. Only a successful placement sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, the block below the surface is not CHACOA, or the template
		// call fails.
		return anyPlaced;
	}
}
