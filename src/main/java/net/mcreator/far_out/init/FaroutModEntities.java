/*
 * Declares the mod's entity types as entries in a Forge deferred entity-type register under the
 * "farout" namespace, and hooks two mod-bus events that finish setting them up. Each field passes
 * a registry name and a configured builder to register. register wraps the build step in a
 * supplier, so a type is only created when the registry event fires, and each RegistryObject
 * resolves after that. On common setup, init queues a static init call for 25 of the 31 types, and
 * registerAttributes puts an attribute set for the same 25. The six types built with update
 * interval 1 and the 0.5f, 0.5f pair appear in neither list.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.entity.AtomicBombCarverEntity;
import net.mcreator.far_out.entity.AtomicBombEntity;
import net.mcreator.far_out.entity.BulletEntity;
import net.mcreator.far_out.entity.CapsuleEntity;
import net.mcreator.far_out.entity.CraterDrawerEntity;
import net.mcreator.far_out.entity.EchoOfHubrisEntity;
import net.mcreator.far_out.entity.EchoOfIsolationEntity;
import net.mcreator.far_out.entity.HapoliteEntity;
import net.mcreator.far_out.entity.KalKaEntity;
import net.mcreator.far_out.entity.KalaUnEntity;
import net.mcreator.far_out.entity.LaserWeaponEntity;
import net.mcreator.far_out.entity.LanderEntity;
import net.mcreator.far_out.entity.LaunchVehicleEntity;
import net.mcreator.far_out.entity.LorentzFishEntity;
import net.mcreator.far_out.entity.OraxFloaterEntity;
import net.mcreator.far_out.entity.PlanktonEntity;
import net.mcreator.far_out.entity.RailgunRodEntity;
import net.mcreator.far_out.entity.RocketEntity;
import net.mcreator.far_out.entity.SemiautomaticrifleEntity;
import net.mcreator.far_out.entity.SkyHydrozoanEntity;
import net.mcreator.far_out.entity.SoundingRocketEntity;
import net.mcreator.far_out.entity.StalkentEntity;
import net.mcreator.far_out.entity.TheOnesBeforeEntity;
import net.mcreator.far_out.entity.ThrameneEntity;
import net.mcreator.far_out.entity.TrihassianEntity;
import net.mcreator.far_out.entity.TrihassianSolderEntity;
import net.mcreator.far_out.entity.UnmannedlanderEntity;
import net.mcreator.far_out.entity.VotarkEntity;
import net.mcreator.far_out.entity.VotodAstronautEntity;
import net.mcreator.far_out.entity.VotodEntity;
import net.mcreator.far_out.entity.XaelaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaroutModEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialise in source
	 * order and register reads REGISTRY. Declared lower, it would still be null when those calls
	 * run, and class initialisation would fail with a NullPointerException. Entries are only
	 * created once this DeferredRegister is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "farout");
	/**
	 * The string passed to register becomes the type's registry path, which is the key saved
	 * entities are stored under, so renaming one leaves entities already saved under the old name
	 * without a type. launch_vehicle is the only type with tracking range 120 rather than 64, so
	 * clients keep receiving its updates from farther away.
	 */
	public static final RegistryObject<EntityType<LaunchVehicleEntity>> LAUNCH_VEHICLE = register("launch_vehicle",
			EntityType.Builder.<LaunchVehicleEntity>m_20704_(LaunchVehicleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(LaunchVehicleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Six types use setUpdateInterval(1) instead of 3: this one, bullet, crater_drawer,
	 * atomic_bomb_carver, semiautomaticrifle and laser_weapon. They send position updates every
	 * tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<RailgunRodEntity>> RAILGUN_ROD = register("railgun_rod",
			EntityType.Builder.<RailgunRodEntity>m_20704_(RailgunRodEntity::new, MobCategory.MISC).setCustomClientFactory(RailgunRodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each constructor reference is used twice, as the factory given to m_20704_ and as the custom
	 * client factory. The entity class therefore needs a constructor that fits each functional
	 * shape, and Java overload resolution picks it at compile time.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CraterDrawerEntity>> CRATER_DRAWER = register("crater_drawer",
			EntityType.Builder.<CraterDrawerEntity>m_20704_(CraterDrawerEntity::new, MobCategory.MISC).setCustomClientFactory(CraterDrawerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER places lander in the hostile category that natural spawning caps are counted by. Its
	 * m_20699_ pair of 2f, 3f differs from the 0.6f, 1.8f that most types here share.
	 */
	public static final RegistryObject<EntityType<LanderEntity>> LANDER = register("lander",
			EntityType.Builder.<LanderEntity>m_20704_(LanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LanderEntity::new).m_20699_(2f, 3f));
	/**
	 * orax_floater has the largest m_20699_ pair in this class, 5f and 7f, and is one of two
	 * AMBIENT types along with launch_vehicle.
	 */
	public static final RegistryObject<EntityType<OraxFloaterEntity>> ORAX_FLOATER = register("orax_floater",
			EntityType.Builder.<OraxFloaterEntity>m_20704_(OraxFloaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OraxFloaterEntity::new).m_20699_(5f, 7f));
	/**
	 * votark is the only type in UNDERGROUND_WATER_CREATURE, so it counts against that category's
	 * cap rather than WATER_CREATURE, which lorentz_fish uses.
	 */
	public static final RegistryObject<EntityType<VotarkEntity>> VOTARK = register("votark",
			EntityType.Builder.<VotarkEntity>m_20704_(VotarkEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VotarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KalKaEntity>> KAL_KA = register("kal_ka",
			EntityType.Builder.<KalKaEntity>m_20704_(KalKaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KalKaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrihassianEntity>> TRIHASSIAN = register("trihassian",
			EntityType.Builder.<TrihassianEntity>m_20704_(TrihassianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrihassianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlanktonEntity>> PLANKTON = register("plankton",
			EntityType.Builder.<PlanktonEntity>m_20704_(PlanktonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlanktonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EchoOfIsolationEntity>> ECHO_OF_ISOLATION = register("echo_of_isolation",
			EntityType.Builder.<EchoOfIsolationEntity>m_20704_(EchoOfIsolationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EchoOfIsolationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * kala_un is MISC yet still gets an init call and attributes, as do stalkent, unmannedlander,
	 * sounding_rocket, capsule and rocket. Category alone therefore does not decide which types
	 * take part in the setup steps.
	 */
	public static final RegistryObject<EntityType<KalaUnEntity>> KALA_UN = register("kala_un",
			EntityType.Builder.<KalaUnEntity>m_20704_(KalaUnEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KalaUnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LorentzFishEntity>> LORENTZ_FISH = register("lorentz_fish",
			EntityType.Builder.<LorentzFishEntity>m_20704_(LorentzFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LorentzFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EchoOfHubrisEntity>> ECHO_OF_HUBRIS = register("echo_of_hubris", EntityType.Builder
			.<EchoOfHubrisEntity>m_20704_(EchoOfHubrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EchoOfHubrisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * the_ones_before is the only builder with an extra m_20719_() call before m_20699_. Apart
	 * from its name, this is the only way it differs from the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<TheOnesBeforeEntity>> THE_ONES_BEFORE = register("the_ones_before",
			EntityType.Builder.<TheOnesBeforeEntity>m_20704_(TheOnesBeforeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheOnesBeforeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 3.2f, 1f is the only one in this class whose second value is smaller than its
	 * first. Unlike atomic_bomb_carver, this type gets an init call and attributes.
	 */
	public static final RegistryObject<EntityType<AtomicBombEntity>> ATOMIC_BOMB = register("atomic_bomb",
			EntityType.Builder.<AtomicBombEntity>m_20704_(AtomicBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtomicBombEntity::new).m_20699_(3.2f, 1f));
	public static final RegistryObject<EntityType<ThrameneEntity>> THRAMENE = register("thramene",
			EntityType.Builder.<ThrameneEntity>m_20704_(ThrameneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThrameneEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<AtomicBombCarverEntity>> ATOMIC_BOMB_CARVER = register("atomic_bomb_carver",
			EntityType.Builder.<AtomicBombCarverEntity>m_20704_(AtomicBombCarverEntity::new, MobCategory.MISC).setCustomClientFactory(AtomicBombCarverEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StalkentEntity>> STALKENT = register("stalkent",
			EntityType.Builder.<StalkentEntity>m_20704_(StalkentEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XaelaEntity>> XAELA = register("xaela",
			EntityType.Builder.<XaelaEntity>m_20704_(XaelaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XaelaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HapoliteEntity>> HAPOLITE = register("hapolite",
			EntityType.Builder.<HapoliteEntity>m_20704_(HapoliteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HapoliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path is spelled "trihassian_solder" and must stay exactly as written to keep matching
	 * saved entities.
	 */
	public static final RegistryObject<EntityType<TrihassianSolderEntity>> TRIHASSIAN_SOLDER = register("trihassian_solder",
			EntityType.Builder.<TrihassianSolderEntity>m_20704_(TrihassianSolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrihassianSolderEntity::new).m_20699_(0.6f, 1.8f));
	// The old version's types, drawn by the renderers that FarOutModEntityRenderers registers.
	public static final RegistryObject<EntityType<UnmannedlanderEntity>> UNMANNEDLANDER = register("unmannedlander",
			EntityType.Builder.<UnmannedlanderEntity>m_20704_(UnmannedlanderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnmannedlanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemiautomaticrifleEntity>> SEMIAUTOMATICRIFLE = register("semiautomaticrifle",
			EntityType.Builder.<SemiautomaticrifleEntity>m_20704_(SemiautomaticrifleEntity::new, MobCategory.MISC).setCustomClientFactory(SemiautomaticrifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoundingRocketEntity>> SOUNDING_ROCKET = register("sounding_rocket",
			EntityType.Builder.<SoundingRocketEntity>m_20704_(SoundingRocketEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoundingRocketEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapsuleEntity>> CAPSULE = register("capsule",
			EntityType.Builder.<CapsuleEntity>m_20704_(CapsuleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapsuleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyHydrozoanEntity>> SKY_HYDROZOAN = register("sky_hydrozoan",
			EntityType.Builder.<SkyHydrozoanEntity>m_20704_(SkyHydrozoanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyHydrozoanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VotodEntity>> VOTOD = register("votod",
			EntityType.Builder.<VotodEntity>m_20704_(VotodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VotodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserWeaponEntity>> LASER_WEAPON = register("laser_weapon",
			EntityType.Builder.<LaserWeaponEntity>m_20704_(LaserWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(LaserWeaponEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * votod_astronaut is the last field, and both setup lists below end with it. A new type needs
	 * a field here, plus matching lines in init and registerAttributes if it takes part in those
	 * steps.
	 */
	public static final RegistryObject<EntityType<VotodAstronautEntity>> VOTOD_ASTRONAUT = register("votod_astronaut",
			EntityType.Builder.<VotodAstronautEntity>m_20704_(VotodAstronautEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VotodAstronautEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns at once with a RegistryObject that stays empty until the entity-type registry event
	 * runs the supplier. The lambda captures the builder and calls m_20712_ with registryname at
	 * that point. DeferredRegister throws IllegalArgumentException on a duplicate name, so every
	 * string passed in must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs for all mods in parallel. The init calls are therefore handed to
	 * enqueueWork, which runs them later on the main thread in a single batch, in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LaunchVehicleEntity.init();
			LanderEntity.init();
			OraxFloaterEntity.init();
			VotarkEntity.init();
			KalKaEntity.init();
			TrihassianEntity.init();
			PlanktonEntity.init();
			EchoOfIsolationEntity.init();
			KalaUnEntity.init();
			LorentzFishEntity.init();
			EchoOfHubrisEntity.init();
			TheOnesBeforeEntity.init();
			AtomicBombEntity.init();
			ThrameneEntity.init();
			StalkentEntity.init();
			XaelaEntity.init();
			HapoliteEntity.init();
			TrihassianSolderEntity.init();
			UnmannedlanderEntity.init();
			SoundingRocketEntity.init();
			CapsuleEntity.init();
			RocketEntity.init();
			SkyHydrozoanEntity.init();
			VotodEntity.init();
			VotodAstronautEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each .get() resolves here, whereas
	 * the same calls in a static initialiser would fail. Each line pairs a type with the builder
	 * from its class's createAttributes, finished by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LAUNCH_VEHICLE.get(), LaunchVehicleEntity.createAttributes().m_22265_());
		event.put(LANDER.get(), LanderEntity.createAttributes().m_22265_());
		event.put(ORAX_FLOATER.get(), OraxFloaterEntity.createAttributes().m_22265_());
		event.put(VOTARK.get(), VotarkEntity.createAttributes().m_22265_());
		event.put(KAL_KA.get(), KalKaEntity.createAttributes().m_22265_());
		event.put(TRIHASSIAN.get(), TrihassianEntity.createAttributes().m_22265_());
		event.put(PLANKTON.get(), PlanktonEntity.createAttributes().m_22265_());
		event.put(ECHO_OF_ISOLATION.get(), EchoOfIsolationEntity.createAttributes().m_22265_());
		event.put(KALA_UN.get(), KalaUnEntity.createAttributes().m_22265_());
		event.put(LORENTZ_FISH.get(), LorentzFishEntity.createAttributes().m_22265_());
		event.put(ECHO_OF_HUBRIS.get(), EchoOfHubrisEntity.createAttributes().m_22265_());
		event.put(THE_ONES_BEFORE.get(), TheOnesBeforeEntity.createAttributes().m_22265_());
		event.put(ATOMIC_BOMB.get(), AtomicBombEntity.createAttributes().m_22265_());
		event.put(THRAMENE.get(), ThrameneEntity.createAttributes().m_22265_());
		event.put(STALKENT.get(), StalkentEntity.createAttributes().m_22265_());
		event.put(XAELA.get(), XaelaEntity.createAttributes().m_22265_());
		event.put(HAPOLITE.get(), HapoliteEntity.createAttributes().m_22265_());
		event.put(TRIHASSIAN_SOLDER.get(), TrihassianSolderEntity.createAttributes().m_22265_());
		event.put(UNMANNEDLANDER.get(), UnmannedlanderEntity.createAttributes().m_22265_());
		event.put(SOUNDING_ROCKET.get(), SoundingRocketEntity.createAttributes().m_22265_());
		event.put(CAPSULE.get(), CapsuleEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(SKY_HYDROZOAN.get(), SkyHydrozoanEntity.createAttributes().m_22265_());
		event.put(VOTOD.get(), VotodEntity.createAttributes().m_22265_());
		event.put(VOTOD_ASTRONAUT.get(), VotodAstronautEntity.createAttributes().m_22265_());
	}
}
