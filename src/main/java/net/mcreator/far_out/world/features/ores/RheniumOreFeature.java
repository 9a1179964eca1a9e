/*
 * Generates rhenium ore veins of size 7 in blocks that pass a custom rule test, and only in the
 * dimension keyed by Level.f_46428_. feature() creates the instance and registers a configured
 * form and a placed form. The placed form is spread by a count of 11, a square spread, a height
 * range between anchors built from 1 and 63, and a biome filter. The placement override rejects
 * other dimensions before the inherited ore logic runs. The nested rule test is registered as its
 * own type at common setup.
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

public class RheniumOreFeature extends OreFeature {

	public static RheniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. A second call replaces all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new RheniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("far_out:rhenium_ore", FEATURE,
				new OreConfiguration(RheniumOreFeatureRuleTest.INSTANCE,
						FaroutModBlocks.RHENIUM_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("far_out:rhenium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RheniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside generate_dimensions the method returns false before touching any block;
		// otherwise the inherited ore feature decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * init runs on the mod event bus at common setup and registers CUSTOM_MATCH under
	 * "far_out:rhenium_ore_match". m_7319_ returns that same object, so the registered type and
	 * the type this test reports are always the same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RheniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration uses this single INSTANCE, and the unit codec always decodes back to
		 * it.
		 */
		static final RheniumOreFeatureRuleTest INSTANCE = new RheniumOreFeatureRuleTest();
		private static final Codec<RheniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RheniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("far_out:rhenium_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is filled on first use with only Blocks.f_50069_. A state passes only if
			// its block is in that list.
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
