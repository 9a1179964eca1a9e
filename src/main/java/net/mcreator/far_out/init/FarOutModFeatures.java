/*
 * Registers the mod's world-generation features under the "far_out" namespace and adds their
 * placed features to biomes as each biome loads. Each feature field except the last goes through
 * register. That call queues the feature supplier on REGISTRY and records a FeatureRegistration
 * holding a decoration stage, an optional biome set and a placed-feature supplier. When Forge
 * posts BiomeLoadingEvent, addFeaturesToBiomes walks the recorded list and appends each matching
 * placed feature to the biome's generation settings at its stage. The list is filled during static
 * initialization, so it is complete before the handler can run.
 */
package net.mcreator.far_out.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.far_out.world.features.AmmoniaspikesFeature;
import net.mcreator.far_out.world.features.Asteroid1Feature;
import net.mcreator.far_out.world.features.Asteroid2Feature;
import net.mcreator.far_out.world.features.Asteroid3Feature;
import net.mcreator.far_out.world.features.Asteroid5Feature;
import net.mcreator.far_out.world.features.SiliconTreeFeature;
import net.mcreator.far_out.world.features.StructureFeature;
import net.mcreator.far_out.world.features.TreeFeature;
import net.mcreator.far_out.world.features.VarasBasePlaceholderFeature;
import net.mcreator.far_out.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.far_out.world.features.lakes.EthanolFeature;
import net.mcreator.far_out.world.features.lakes.LiquidphosphorusFeature;
import net.mcreator.far_out.world.features.lakes.SilaneFeature;
import net.mcreator.far_out.world.features.ores.AmmoniaIceFeature;
import net.mcreator.far_out.world.features.ores.BoronOreFeature;
import net.mcreator.far_out.world.features.ores.GlowstoneOreFeature;
import net.mcreator.far_out.world.features.ores.GraphiteOreFeature;
import net.mcreator.far_out.world.features.ores.LimestoneOreFeature;
import net.mcreator.far_out.world.features.ores.LithiumOreFeature;
import net.mcreator.far_out.world.features.ores.OsmiumOreFeature;
import net.mcreator.far_out.world.features.ores.PlutoniumOreFeature;
import net.mcreator.far_out.world.features.ores.RegolithFeature;
import net.mcreator.far_out.world.features.ores.RheniumOreFeature;
import net.mcreator.far_out.world.features.ores.SiliconOreFeature;
import net.mcreator.far_out.world.features.ores.SlimeMatsFeature;
import net.mcreator.far_out.world.features.ores.SulfurOreFeature;
import net.mcreator.far_out.world.features.ores.UraniumOreFeature;
import net.mcreator.far_out.world.features.plants.AlienAlgaeBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the static handlers subscribe to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class FarOutModFeatures {
	/**
	 * Deferred register for Feature entries. The suppliers given to register are invoked only when
	 * Forge runs the feature registry event for this register. Until then the RegistryObject
	 * fields below hold no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "far_out");
	/**
	 * Filled by register as the static fields below initialize, one entry per call, in declaration
	 * order. It must stay declared above those fields. Static initializers run top to bottom, so a
	 * later declaration would leave it null when the first register call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Example of the pattern: "ethanol" becomes far_out:ethanol. Its placed feature is queued for
	 * the LAKES stage in the biomes named by EthanolFeature.GENERATE_BIOMES, or in every biome if
	 * that set is null.
	 */
	public static final RegistryObject<Feature<?>> ETHANOL = register("ethanol", EthanolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, EthanolFeature.GENERATE_BIOMES, EthanolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIME_MATS = register("slime_mats", SlimeMatsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlimeMatsFeature.GENERATE_BIOMES, SlimeMatsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = register("lithium_ore", LithiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LithiumOreFeature.GENERATE_BIOMES, LithiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BORON_ORE = register("boron_ore", BoronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoronOreFeature.GENERATE_BIOMES, BoronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RHENIUM_ORE = register("rhenium_ore", RheniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RheniumOreFeature.GENERATE_BIOMES, RheniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OSMIUM_ORE = register("osmium_ore", OsmiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OsmiumOreFeature.GENERATE_BIOMES, OsmiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REGOLITH = register("regolith", RegolithFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RegolithFeature.GENERATE_BIOMES, RegolithFeature::placedFeature));
	/**
	 * The stage decides when in chunk decoration the feature is placed. Entries here use
	 * SURFACE_STRUCTURES, UNDERGROUND_ORES, LAKES, UNDERGROUND_STRUCTURES or VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> TREE = register("tree", TreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFeature.GENERATE_BIOMES, TreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMMONIA_ICE = register("ammonia_ice", AmmoniaIceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmmoniaIceFeature.GENERATE_BIOMES, AmmoniaIceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutoniumOreFeature.GENERATE_BIOMES, PlutoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMMONIASPIKES = register("ammoniaspikes", AmmoniaspikesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmmoniaspikesFeature.GENERATE_BIOMES, AmmoniaspikesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILANE = register("silane", SilaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SilaneFeature.GENERATE_BIOMES, SilaneFeature::placedFeature));
	/**
	 * Only entry placed at the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> ALIEN_ALGAE_BLOCK = register("alien_algae_block", AlienAlgaeBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlienAlgaeBlockFeature.GENERATE_BIOMES, AlienAlgaeBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUIDPHOSPHORUS = register("liquidphosphorus", LiquidphosphorusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidphosphorusFeature.GENERATE_BIOMES, LiquidphosphorusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE_ORE = register("limestone_ore", LimestoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneOreFeature.GENERATE_BIOMES, LimestoneOreFeature::placedFeature));
	/**
	 * The asteroid entries are placed at the UNDERGROUND_STRUCTURES stage rather than a surface
	 * stage.
	 */
	public static final RegistryObject<Feature<?>> ASTEROID_1 = register("asteroid_1", Asteroid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Asteroid1Feature.GENERATE_BIOMES, Asteroid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTEROID_2 = register("asteroid_2", Asteroid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Asteroid2Feature.GENERATE_BIOMES, Asteroid2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTEROID_3 = register("asteroid_3", Asteroid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Asteroid3Feature.GENERATE_BIOMES, Asteroid3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTEROID_5 = register("asteroid_5", Asteroid5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Asteroid5Feature.GENERATE_BIOMES, Asteroid5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAPHITE_ORE = register("graphite_ore", GraphiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraphiteOreFeature.GENERATE_BIOMES, GraphiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILICON_ORE = register("silicon_ore", SiliconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SiliconOreFeature.GENERATE_BIOMES, SiliconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSTONE_ORE = register("glowstone_ore", GlowstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlowstoneOreFeature.GENERATE_BIOMES, GlowstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILICON_TREE = register("silicon_tree", SiliconTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiliconTreeFeature.GENERATE_BIOMES, SiliconTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VARAS_BASE_PLACEHOLDER = register("varas_base_placeholder", VarasBasePlaceholderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VarasBasePlaceholderFeature.GENERATE_BIOMES, VarasBasePlaceholderFeature::placedFeature));
	/**
	 * Registered directly on REGISTRY instead of through register, so it has no
	 * FeatureRegistration. addFeaturesToBiomes therefore never adds it to a biome. It is built
	 * with the StructureFeatureConfiguration codec.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration.CODEC));

	/**
	 * Records the biome placement first, then queues the feature, so every call adds one entry to
	 * FEATURE_REGISTRATIONS and one to REGISTRY. The returned RegistryObject resolves to the
	 * feature only after the registry event has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome. For each recorded registration it calls the placed-feature
	 * supplier and appends the holder to the biome's feature list for that registration's stage.
	 * Example: a registration whose set holds one biome key is added only when event.getName()
	 * equals that key. One with a null set is added to every biome that loads, including vanilla
	 * biomes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in registration order, so within a stage features are appended in the order
		// their fields are declared above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no biome filter. The null check comes first, so contains is never
			// called on null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data: the decoration stage, the biome keys it is limited to (null for
	 * all), and the placed-feature supplier. The supplier is kept unevaluated so the holder is
	 * requested only inside the biome event, not during static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
