/*
 * Generates BORON_ORE veins in any dimension whose key is in a fixed set of six. feature() must be
 * called before placedFeature(), because it builds the instance, the configured holder and the
 * placed holder in that order and stores them statically. Each placement attempt first checks the
 * level key, then leaves it to OreFeature. OreFeature replaces only blocks that the nested rule
 * test accepts. That rule test's type is registered under its own id during common setup.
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
 * Static holders and the dimension check make this class more than a plain OreFeature. The actual
 * vein shape comes from the parent.
 */
public class BoronOreFeature extends OreFeature {
	public static BoronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Remains null until feature() runs, so placedFeature() returns null until then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoronOreFeature();
		// The vein size is 7, using the state that m_49966_ returns for BORON_ORE. Targets are
		// filtered by BoronOreFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:boron_ore", FEATURE,
				new OreConfiguration(BoronOreFeatureRuleTest.INSTANCE, FaroutModBlocks.BORON_ORE.get().m_49966_(), 7));
		// Placement uses a count of 3, a square spread, and a height range between anchors built
		// from 1 and 63, then a biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:boron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds null, so code reading it must allow for that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so adding a key that is
	 * already listed makes construction of this feature fail. The current six keys are all
	 * distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:etaui")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("far_out:deleted_mod_element")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:proxmai")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:oceanus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:vulcan")));

	public BoronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false at once. Otherwise the vein is attempted and the
		// parent's result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the MOD bus, the static init method runs when FMLCommonSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoronOreFeatureRuleTest extends RuleTest {
		static final BoronOreFeatureRuleTest INSTANCE = new BoronOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields INSTANCE, so decoding never creates a
		 * second rule test.
		 */
		private static final Codec<BoronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BoronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id "far_out:boron_ore_match" is separate from the feature id
			// "far_out:boron_ore". Both must stay unique in their registries.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("far_out:boron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is created on the first test and kept. The test ignores random and
		 * accepts a state only when its block equals Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This returns the same CUSTOM_MATCH object that init registered, so this test resolves to
		 * that registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
