/*
 * Builds an ore feature that places lithium ore in a single dimension, along with the rule test
 * that decides which existing blocks that ore may replace. feature() must run first. It creates
 * the feature and stores it, plus the configured and placed holders built from it, in static
 * fields that placedFeature() later returns. During generation, the overridden placement method
 * checks the dimension before handing off to OreFeature, which applies the nested rule test to
 * each candidate block. The rule test's type is registered separately, during common setup on the
 * mod event bus.
 */
package net.mcreator.far_out.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LithiumOreFeature extends OreFeature {

	/**
	 * These static holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static LithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LithiumOreFeature();
		// Pairs the feature with an OreConfiguration under the id far_out:lithium_ore. Blocks
		// accepted by the rule test become the default state of LITHIUM_ORE, with 7 as the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:lithium_ore", FEATURE,
				new OreConfiguration(LithiumOreFeatureRuleTest.INSTANCE,
						FaroutModBlocks.LITHIUM_ORE.get().m_49966_(), 7));
		// Modifiers apply in list order: 11 attempts, each spread across the chunk square, then
		// given a height between anchors built from 1 and 63, then kept only where the biome lists
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:lithium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, so placement is refused everywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the WorldGenLevel; returning false places
		// nothing for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a candidate only when its block is in a fixed list. One shared INSTANCE serves the
	 * configuration, and the mod-bus annotation lets init register the test's type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LithiumOreFeatureRuleTest extends RuleTest {
		static final LithiumOreFeatureRuleTest INSTANCE = new LithiumOreFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to INSTANCE, so the test serializes with no fields.
		 */
		private static final Codec<LithiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LithiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id registered here is what m_7319_ returns through CUSTOM_MATCH, which ties this
			// test to its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("far_out:lithium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and then kept as a one-element list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the state's block rather than the whole state, so every state of that block
		 * matches. Any other block returns false and is left unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			if (base_blocks.contains(blockAt.m_60734_()))
				return true;
			return false;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
