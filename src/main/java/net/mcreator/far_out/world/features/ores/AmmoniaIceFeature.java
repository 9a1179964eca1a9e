/*
 * Generates AMMONIA_ICE ore veins, placed only in the "farout:etaui" dimension. feature() creates
 * the instance and wraps it in a configured holder, then a placed holder, all stored in static
 * fields that placedFeature() reads afterwards. The OreConfiguration points at a private RuleTest
 * singleton that decides which blocks a vein may replace. The codec and type behind that test are
 * registered separately, when the mod bus fires the common setup event.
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

/**
 * Ore vein of AMMONIA_ICE, placed only in "farout:etaui". It replaces only blocks the nested rule
 * test accepts.
 */
public class AmmoniaIceFeature extends OreFeature {
	public static AmmoniaIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This stays null until feature() has run, and each call to feature() replaces it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmmoniaIceFeature();
		// The vein size is 16 blocks of the state that m_49966_ returns for AMMONIA_ICE. The
		// target check is AmmoniaIceFeatureRuleTest.INSTANCE, so only blocks it accepts are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:ammonia_ice", FEATURE,
				new OreConfiguration(AmmoniaIceFeatureRuleTest.INSTANCE, FaroutModBlocks.AMMONIA_ICE.get().m_49966_(),
						16));
		// The modifiers run in order: a count of 10, a square spread, a height range between
		// anchors built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:ammonia_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the other features, this is an empty set, not null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etaui")));

	public AmmoniaIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension does not match, the method returns false without calling OreFeature,
		// so no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registering on the MOD bus lets the static init method below receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmmoniaIceFeatureRuleTest extends RuleTest {
		static final AmmoniaIceFeatureRuleTest INSTANCE = new AmmoniaIceFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and stores no fields, so every serialized form of
		 * this test maps back to the one shared object.
		 */
		private static final Codec<AmmoniaIceFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmmoniaIceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under "far_out:ammonia_ice_match" in Registry.f_122861_.
			// It is the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("far_out:ammonia_ice_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and then reused. The Random argument is not read, so
		 * the result depends only on whether the block from blockAt is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered CUSTOM_MATCH ties this instance to the codec registered in
		 * init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
