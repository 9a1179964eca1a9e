/*
 * Declares one deferred biome register under the "far_out" namespace and adds twenty biomes to it,
 * each built by its class's createBiome supplier. After common setup, each of those twenty classes
 * gets its init method called on the main thread, in the same order as registration. The
 * RegistryObject fields are the handles other code uses to reach the built biomes. Their values
 * exist only after the register has taken part in registry events.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.world.biome.BurninghighlandsBiome;
import net.mcreator.far_out.world.biome.ColdMidlandsBiome;
import net.mcreator.far_out.world.biome.DesolateLowlandsBiome;
import net.mcreator.far_out.world.biome.EtautosHighlandsBiome;
import net.mcreator.far_out.world.biome.EtautoslowlandsBiome;
import net.mcreator.far_out.world.biome.EtautosmidlandsBiome;
import net.mcreator.far_out.world.biome.FreezingHighlandsBiome;
import net.mcreator.far_out.world.biome.FrostyLowlandsBiome;
import net.mcreator.far_out.world.biome.FungiForestsBiome;
import net.mcreator.far_out.world.biome.LavaoceansBiome;
import net.mcreator.far_out.world.biome.PhosphorushillsBiome;
import net.mcreator.far_out.world.biome.PressurizedSeaBiome;
import net.mcreator.far_out.world.biome.SilicanHighlandsBiome;
import net.mcreator.far_out.world.biome.SilicanMidlandsBiome;
import net.mcreator.far_out.world.biome.SilicanlowlandsBiome;
import net.mcreator.far_out.world.biome.SpaceBiome;
import net.mcreator.far_out.world.biome.SteamylslandsBiome;
import net.mcreator.far_out.world.biome.SunnyIslandsBiome;
import net.mcreator.far_out.world.biome.UnstableOceansBiome;
import net.mcreator.far_out.world.biome.WarmOceansBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is needed because FMLCommonSetupEvent is a mod-lifecycle event; a
 * handler on the default game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarOutModBiomes {
	/**
	 * Every entry below shares this register, so every biome id gets the "far_out" namespace, e.g.
	 * "far_out:burninghighlands".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "far_out");
	/**
	 * The method reference is a supplier, so createBiome runs only when the registry event fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Biome> BURNINGHIGHLANDS = REGISTRY.register("burninghighlands", BurninghighlandsBiome::createBiome);
	public static final RegistryObject<Biome> WARM_OCEANS = REGISTRY.register("warm_oceans", WarmOceansBiome::createBiome);
	public static final RegistryObject<Biome> SUNNY_ISLANDS = REGISTRY.register("sunny_islands", SunnyIslandsBiome::createBiome);
	public static final RegistryObject<Biome> ETAUTOSLOWLANDS = REGISTRY.register("etautoslowlands", EtautoslowlandsBiome::createBiome);
	public static final RegistryObject<Biome> ETAUTOSMIDLANDS = REGISTRY.register("etautosmidlands", EtautosmidlandsBiome::createBiome);
	public static final RegistryObject<Biome> ETAUTOS_HIGHLANDS = REGISTRY.register("etautos_highlands", EtautosHighlandsBiome::createBiome);
	public static final RegistryObject<Biome> LAVAOCEANS = REGISTRY.register("lavaoceans", LavaoceansBiome::createBiome);
	public static final RegistryObject<Biome> PRESSURIZED_SEA = REGISTRY.register("pressurized_sea", PressurizedSeaBiome::createBiome);
	/**
	 * The registry string becomes the biome's stored id ("far_out:steamylslands"); changing any of
	 * these strings changes which id worlds and data files must name to find the biome.
	 */
	public static final RegistryObject<Biome> STEAMYLSLANDS = REGISTRY.register("steamylslands", SteamylslandsBiome::createBiome);
	public static final RegistryObject<Biome> SILICANLOWLANDS = REGISTRY.register("silicanlowlands", SilicanlowlandsBiome::createBiome);
	public static final RegistryObject<Biome> DESOLATE_LOWLANDS = REGISTRY.register("desolate_lowlands", DesolateLowlandsBiome::createBiome);
	/**
	 * Each field is a RegistryObject rather than a Biome; callers must use get(), which resolves
	 * only after registration has completed.
	 */
	public static final RegistryObject<Biome> SPACE = REGISTRY.register("space", SpaceBiome::createBiome);
	public static final RegistryObject<Biome> FROSTY_LOWLANDS = REGISTRY.register("frosty_lowlands", FrostyLowlandsBiome::createBiome);
	public static final RegistryObject<Biome> COLD_MIDLANDS = REGISTRY.register("cold_midlands", ColdMidlandsBiome::createBiome);
	public static final RegistryObject<Biome> FREEZING_HIGHLANDS = REGISTRY.register("freezing_highlands", FreezingHighlandsBiome::createBiome);
	public static final RegistryObject<Biome> SILICAN_MIDLANDS = REGISTRY.register("silican_midlands", SilicanMidlandsBiome::createBiome);
	public static final RegistryObject<Biome> SILICAN_HIGHLANDS = REGISTRY.register("silican_highlands", SilicanHighlandsBiome::createBiome);
	public static final RegistryObject<Biome> FUNGI_FORESTS = REGISTRY.register("fungi_forests", FungiForestsBiome::createBiome);
	public static final RegistryObject<Biome> UNSTABLE_OCEANS = REGISTRY.register("unstable_oceans", UnstableOceansBiome::createBiome);
	public static final RegistryObject<Biome> PHOSPHORUS_HILLS = REGISTRY.register("phosphorus_hills", PhosphorushillsBiome::createBiome);

	/**
	 * Runs once per game start during common setup, which happens after the registry events that
	 * build the biomes above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the setup phase, because setup
		// handlers of different mods may run in parallel and these init calls should not run
		// concurrently with other work.
		event.enqueueWork(() -> {
			// One init call per registered biome class, in registration order; a biome added to
			// REGISTRY also needs its init call added here or its setup is skipped.
			BurninghighlandsBiome.init();
			WarmOceansBiome.init();
			SunnyIslandsBiome.init();
			EtautoslowlandsBiome.init();
			EtautosmidlandsBiome.init();
			EtautosHighlandsBiome.init();
			LavaoceansBiome.init();
			PressurizedSeaBiome.init();
			SteamylslandsBiome.init();
			SilicanlowlandsBiome.init();
			DesolateLowlandsBiome.init();
			SpaceBiome.init();
			FrostyLowlandsBiome.init();
			ColdMidlandsBiome.init();
			FreezingHighlandsBiome.init();
			SilicanMidlandsBiome.init();
			SilicanHighlandsBiome.init();
			FungiForestsBiome.init();
			UnstableOceansBiome.init();
			// An exception thrown by any init stops the remaining calls in this block, so later
			// biomes would miss their setup.
			PhosphorushillsBiome.init();
		});
	}
}
