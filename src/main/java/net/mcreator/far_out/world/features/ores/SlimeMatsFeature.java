/*
 * Places veins of the slime mats block's state, and builds the configured and placed holders that
 * carry them. feature() must run before placedFeature() returns anything: it creates the feature,
 * wraps it with a rule test, block state and size into a configured holder, then adds count,
 * square spread, height range and biome filter to form the placed holder. When a vein is placed,
 * the place method first checks the dimension key against one key built from the farout:oceanus
 * location, then defers to OreFeature. The nested rule test accepts only one base block as a
 * target.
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

public class SlimeMatsFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs; calling it again swaps in a new feature and
	 * rebuilds both holders under the same id string.
	 */
	public static SlimeMatsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SlimeMatsFeature();
		// 16 is the vein size given to OreConfiguration, larger than the size passed in the other
		// ore features here, and the shared rule test singleton decides which blocks each vein may
		// replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:slime_mats", FEATURE,
				new OreConfiguration(SlimeMatsFeatureRuleTest.INSTANCE, FaroutModBlocks.SLIME_MATS.get().m_49966_(), 16));
		// In list order: count placement with 10 gives that many candidates per chunk, the square
		// placement spreads them over the chunk's x and z, the height range runs between anchors
		// built from 0 and 100, and the biome filter keeps only positions whose biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:slime_mats", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	// Set the biome keys for where you want to generate ore
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("far_out:sunny_islands"));

	// Set the dimension keys for which dimensions you want to generate ore
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("farout:oceanus")));

	public SlimeMatsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the level's dimension key is the farout:oceanus key
	 * built in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only for the matching dimension; OreFeature then places the vein from the
		// configured target test, state and size.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlimeMatsFeatureRuleTest extends RuleTest {
		static final SlimeMatsFeatureRuleTest INSTANCE = new SlimeMatsFeatureRuleTest();
		/**
		 * The unit codec has no fields to read, so decoding always returns INSTANCE.
		 */
		private static final Codec<SlimeMatsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SlimeMatsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge runs this static handler once on the mod bus at common setup, registering
			// CUSTOM_MATCH under far_out:slime_mats_match; m_7319_ returns the same object, so the
			// test's reported type matches this entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("far_out:slime_mats_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Filled on the first match call and reused after that; its only entry is
				// Blocks.f_50016_.
				base_blocks = List.of(Blocks.f_50016_);
			}
			// A position is replaceable only when the block of its state is in that one-entry
			// list.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the instance registered in init, tying this test to its registry id.
			return CUSTOM_MATCH;
		}
	}
}
