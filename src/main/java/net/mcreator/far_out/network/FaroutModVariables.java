/*
 * Holds the mod's saved and synced game state in three stores and keeps each client's copy up to
 * date. WorldVariables and MapVariables are SavedData, written to and read from tags under their
 * DATA_NAME keys, while PlayerVariables is a capability attached to each real player. Server code
 * changes a store's public fields and calls syncData or syncPlayerVariables, which send a
 * SavedDataSyncMessage or a PlayerVariablesSyncMessage. The client handlers then replace the
 * static clientSide copy or refresh the local player's capability. Login pushes all three stores
 * to the joining player, and respawn pushes the player's set again.
 */
package net.mcreator.far_out.network;

import java.util.function.Supplier;

import net.mcreator.far_out.FaroutMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed to the mod event bus, so init runs during common setup; the player event handlers sit
 * in the nested EventBusVariableHandlers, which listens on another bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaroutModVariables {
	// Kept for the older screens and procedures, which read these directly.
	public static double knowledgeBasePageNumber = 0;
	/**
	 * These statics live only in memory: nothing in this class saves them or sends them between
	 * server and client, so each side holds its own values and they start again at 0 on each
	 * launch.
	 */
	public static double number1 = 0;
	public static double number2 = 0;
	public static double Delta = 0;
	public static double DeltaVReadout = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Gives the channel each sync message's encoder, buffer-reading constructor and handler,
		// in the same shape the button messages use.
		FaroutMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FaroutMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Without a bus argument this nested class listens on the default event bus, where player
	 * login and respawn events arrive.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level is false, the same check
			// MapVariables.syncData makes before broadcasting. If the player has no capability,
			// orElse hands syncPlayerVariables a fresh default set, so the client is sent
			// defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends only the player's variables; the world and map stores are not resent
			// here.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A second login handler that pushes the map store as type 0 and the store of the
			// player's current level as type 1. The joining client's clientSide copies then match
			// the server without waiting for the next syncData broadcast.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player) {
				FaroutMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				FaroutMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * Per-level saved state: get keeps one instance in the data storage of whichever ServerLevel
	 * it is given, so each level holds its own values.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "farout_worldvars";
		public CompoundTag SpacecraftHab = new CompoundTag();
		public CompoundTag SpacecraftDeltav = new CompoundTag();
		public CompoundTag SpacecraftDeparturePlanet = new CompoundTag();
		public CompoundTag SpacecraftDestinationPlanet = new CompoundTag();
		public CompoundTag SpacecraftRequiredDeltaV = new CompoundTag();
		public double CurrentOxygen = 0;
		public double CurrentCarbonDioxide = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Each key read here must match the key m_7176_ writes; changing one side alone loses
			// that value on the next load.
			SpacecraftHab = nbt.m_128469_("SpacecraftHab");
			SpacecraftDeltav = nbt.m_128469_("SpacecraftDeltav");
			SpacecraftDeparturePlanet = nbt.m_128469_("SpacecraftDeparturePlanet");
			SpacecraftDestinationPlanet = nbt.m_128469_("SpacecraftDestinationPlanet");
			SpacecraftRequiredDeltaV = nbt.m_128469_("SpacecraftRequiredDeltaV");
			CurrentOxygen = nbt.m_128459_("CurrentOxygen");
			CurrentCarbonDioxide = nbt.m_128459_("CurrentCarbonDioxide");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("SpacecraftHab", SpacecraftHab);
			nbt.m_128365_("SpacecraftDeltav", SpacecraftDeltav);
			nbt.m_128365_("SpacecraftDeparturePlanet", SpacecraftDeparturePlanet);
			nbt.m_128365_("SpacecraftDestinationPlanet", SpacecraftDestinationPlanet);
			nbt.m_128365_("SpacecraftRequiredDeltaV", SpacecraftRequiredDeltaV);
			nbt.m_128347_("CurrentOxygen", CurrentOxygen);
			nbt.m_128347_("CurrentCarbonDioxide", CurrentCarbonDioxide);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The base-class call on this instance comes before the broadcast. The broadcast goes
			// to all clients only when the world is a ServerLevel; on a client nothing is sent.
			this.m_77762_();
			if (world instanceof ServerLevel level)
				FaroutMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Instance returned by get on any non-server world. It starts with default field values
		 * and is swapped for the received object by each type 1 SavedDataSyncMessage, so client
		 * code should fetch it through get each time rather than keep a reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for stored data and the no-argument constructor for a first-time
				// instance, both under DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide saved state made of CompoundTag tables, strings, doubles and one boolean flag,
	 * all read and written as one tag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "farout_mapvars";
		public CompoundTag BlackbodyB = new CompoundTag();
		public CompoundTag BlackbodyG = new CompoundTag();
		public CompoundTag BlackbodyR = new CompoundTag();
		public CompoundTag BodyRoot = new CompoundTag();
		public CompoundTag CarbonDioxideAmounts = new CompoundTag();
		public CompoundTag DialogOptions = new CompoundTag();
		public CompoundTag Economy = new CompoundTag();
		public CompoundTag GravitationalParameters = new CompoundTag();
		public CompoundTag NitrogenAmounts = new CompoundTag();
		public CompoundTag Option1 = new CompoundTag();
		public CompoundTag Option2 = new CompoundTag();
		public CompoundTag OrbitColors = new CompoundTag();
		public CompoundTag OrbitalPeriods = new CompoundTag();
		public CompoundTag OxygenAmounts = new CompoundTag();
		public CompoundTag ParentBody = new CompoundTag();
		public CompoundTag PlanetsDiscovered = new CompoundTag();
		public CompoundTag RingCondition = new CompoundTag();
		public CompoundTag SemiMajorAxis = new CompoundTag();
		public CompoundTag StarX = new CompoundTag();
		public CompoundTag StarY = new CompoundTag();
		public CompoundTag StarZ = new CompoundTag();
		public CompoundTag TrihassianTrades = new CompoundTag();
		public String SandosInterstellarVesselProgress = "";
		public String FormalonInterstellarVesselProgress = "";
		public String MathAns = "";
		public String Travelers_list = "";
		public double Science = 0;
		public double Research = 0;
		public double AdvancedResearch = 0;
		public double Energy = 0;
		public double TotalCapacty = 0;
		public double MD = 0;
		public double Materal_bay_data_value = 0;
		public double Probe_core_number = 0;
		public double Etauos_v = 0;
		public double Habatis_v = 0;
		public double Massivo_v = 0;
		public double Proxmai_v = 0;
		public double Silican_v = 0;
		public double Vulcan_v = 0;
		public double agonos_v = 0;
		public double etaui_v = 0;
		public double glacieo_v = 0;
		public double hori_v = 0;
		public double infinatos_v = 0;
		public double mollus_v = 0;
		public double oceanus_v = 0;
		public double terra_v = 0;
		public double vapor_v = 0;
		public double varas_v = 0;
		public boolean Boot_Complete = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys and types here mirror m_7176_ one for one. A CompoundTag field is read with
		 * m_128469_, a String with m_128461_, a double with m_128459_ and the boolean with
		 * m_128471_. A new field needs a matching line in both methods and a default at its
		 * declaration.
		 */
		public void read(CompoundTag nbt) {
			BlackbodyB = nbt.m_128469_("BlackbodyB");
			BlackbodyG = nbt.m_128469_("BlackbodyG");
			BlackbodyR = nbt.m_128469_("BlackbodyR");
			BodyRoot = nbt.m_128469_("BodyRoot");
			CarbonDioxideAmounts = nbt.m_128469_("CarbonDioxideAmounts");
			DialogOptions = nbt.m_128469_("DialogOptions");
			Economy = nbt.m_128469_("Economy");
			GravitationalParameters = nbt.m_128469_("GravitationalParameters");
			NitrogenAmounts = nbt.m_128469_("NitrogenAmounts");
			Option1 = nbt.m_128469_("Option1");
			Option2 = nbt.m_128469_("Option2");
			OrbitColors = nbt.m_128469_("OrbitColors");
			OrbitalPeriods = nbt.m_128469_("OrbitalPeriods");
			OxygenAmounts = nbt.m_128469_("OxygenAmounts");
			ParentBody = nbt.m_128469_("ParentBody");
			PlanetsDiscovered = nbt.m_128469_("PlanetsDiscovered");
			RingCondition = nbt.m_128469_("RingCondition");
			SemiMajorAxis = nbt.m_128469_("SemiMajorAxis");
			StarX = nbt.m_128469_("StarX");
			StarY = nbt.m_128469_("StarY");
			StarZ = nbt.m_128469_("StarZ");
			TrihassianTrades = nbt.m_128469_("TrihassianTrades");
			SandosInterstellarVesselProgress = nbt.m_128461_("SandosInterstellarVesselProgress");
			FormalonInterstellarVesselProgress = nbt.m_128461_("FormalonInterstellarVesselProgress");
			MathAns = nbt.m_128461_("MathAns");
			Travelers_list = nbt.m_128461_("Travelers_list");
			Science = nbt.m_128459_("Science");
			Research = nbt.m_128459_("Research");
			AdvancedResearch = nbt.m_128459_("AdvancedResearch");
			Energy = nbt.m_128459_("Energy");
			TotalCapacty = nbt.m_128459_("TotalCapacty");
			MD = nbt.m_128459_("MD");
			Materal_bay_data_value = nbt.m_128459_("Materal_bay_data_value");
			Probe_core_number = nbt.m_128459_("Probe_core_number");
			Etauos_v = nbt.m_128459_("Etauos_v");
			Habatis_v = nbt.m_128459_("Habatis_v");
			Massivo_v = nbt.m_128459_("Massivo_v");
			Proxmai_v = nbt.m_128459_("Proxmai_v");
			Silican_v = nbt.m_128459_("Silican_v");
			Vulcan_v = nbt.m_128459_("Vulcan_v");
			agonos_v = nbt.m_128459_("agonos_v");
			etaui_v = nbt.m_128459_("etaui_v");
			glacieo_v = nbt.m_128459_("glacieo_v");
			hori_v = nbt.m_128459_("hori_v");
			infinatos_v = nbt.m_128459_("infinatos_v");
			mollus_v = nbt.m_128459_("mollus_v");
			oceanus_v = nbt.m_128459_("oceanus_v");
			terra_v = nbt.m_128459_("terra_v");
			vapor_v = nbt.m_128459_("vapor_v");
			varas_v = nbt.m_128459_("varas_v");
			Boot_Complete = nbt.m_128471_("Boot_Complete");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("BlackbodyB", BlackbodyB);
			nbt.m_128365_("BlackbodyG", BlackbodyG);
			nbt.m_128365_("BlackbodyR", BlackbodyR);
			nbt.m_128365_("BodyRoot", BodyRoot);
			nbt.m_128365_("CarbonDioxideAmounts", CarbonDioxideAmounts);
			nbt.m_128365_("DialogOptions", DialogOptions);
			nbt.m_128365_("Economy", Economy);
			nbt.m_128365_("GravitationalParameters", GravitationalParameters);
			nbt.m_128365_("NitrogenAmounts", NitrogenAmounts);
			nbt.m_128365_("Option1", Option1);
			nbt.m_128365_("Option2", Option2);
			nbt.m_128365_("OrbitColors", OrbitColors);
			nbt.m_128365_("OrbitalPeriods", OrbitalPeriods);
			nbt.m_128365_("OxygenAmounts", OxygenAmounts);
			nbt.m_128365_("ParentBody", ParentBody);
			nbt.m_128365_("PlanetsDiscovered", PlanetsDiscovered);
			nbt.m_128365_("RingCondition", RingCondition);
			nbt.m_128365_("SemiMajorAxis", SemiMajorAxis);
			nbt.m_128365_("StarX", StarX);
			nbt.m_128365_("StarY", StarY);
			nbt.m_128365_("StarZ", StarZ);
			nbt.m_128365_("TrihassianTrades", TrihassianTrades);
			nbt.m_128359_("SandosInterstellarVesselProgress", SandosInterstellarVesselProgress);
			nbt.m_128359_("FormalonInterstellarVesselProgress", FormalonInterstellarVesselProgress);
			nbt.m_128359_("MathAns", MathAns);
			nbt.m_128359_("Travelers_list", Travelers_list);
			nbt.m_128347_("Science", Science);
			nbt.m_128347_("Research", Research);
			nbt.m_128347_("AdvancedResearch", AdvancedResearch);
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("TotalCapacty", TotalCapacty);
			nbt.m_128347_("MD", MD);
			nbt.m_128347_("Materal_bay_data_value", Materal_bay_data_value);
			nbt.m_128347_("Probe_core_number", Probe_core_number);
			nbt.m_128347_("Etauos_v", Etauos_v);
			nbt.m_128347_("Habatis_v", Habatis_v);
			nbt.m_128347_("Massivo_v", Massivo_v);
			nbt.m_128347_("Proxmai_v", Proxmai_v);
			nbt.m_128347_("Silican_v", Silican_v);
			nbt.m_128347_("Vulcan_v", Vulcan_v);
			nbt.m_128347_("agonos_v", agonos_v);
			nbt.m_128347_("etaui_v", etaui_v);
			nbt.m_128347_("glacieo_v", glacieo_v);
			nbt.m_128347_("hori_v", hori_v);
			nbt.m_128347_("infinatos_v", infinatos_v);
			nbt.m_128347_("mollus_v", mollus_v);
			nbt.m_128347_("oceanus_v", oceanus_v);
			nbt.m_128347_("terra_v", terra_v);
			nbt.m_128347_("vapor_v", vapor_v);
			nbt.m_128347_("varas_v", varas_v);
			nbt.m_128379_("Boot_Complete", Boot_Complete);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends only from a Level whose m_5776_ check is false, a different test from
			// WorldVariables.syncData, which looks for a ServerLevel. The message carries type 0,
			// so clients store it as MapVariables.
			if (world instanceof Level && !world.m_5776_())
				FaroutMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get for any world that is not a WorldGenLevel, replaced as a
		 * whole by each type 0 sync message.
		 */
		static MapVariables clientSide = new MapVariables();

		// One set for the whole server, kept with the overworld.
		public static MapVariables get(LevelAccessor world) {
			// Whatever WorldGenLevel is passed, the lookup goes through its server to the level
			// under Level.f_46428_. Every server-side caller therefore shares one instance, unlike
			// WorldVariables.get.
			if (world instanceof WorldGenLevel level) {
				return level.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either store over the network. Type 0 means MapVariables and any other type means
	 * WorldVariables, both when decoding and when the client applies the message.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final because the buffer constructor assigns it only when a tag was read; it stays
		 * null otherwise, and the handler then ignores the message.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// Worked case: type 1 builds a WorldVariables, and read fills it from the received
				// tag, giving the client a full replacement object rather than a patch.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag is the full output of m_7176_, so every field is resent on each sync, not
			// just the changed ones.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender() is null only for messages that came from the server, so a
				// client-sent copy of this message is ignored. The received object then becomes
				// the new clientSide.
				if (context.getSender() == null && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Key used both to attach and to look up each player's PlayerVariables; providers answer only
	 * when asked for this exact capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listens on the default bus for entity capability attachment and also serves as the provider
	 * attached to each player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Real players only: FakePlayer instances and every non-player entity get no provider
			// here.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("farout", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one PlayerVariables for the life of that player entity. The
		 * LazyOptional wraps that same object, so all lookups share it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty yields the instance for PLAYER_VARIABLES_CAPABILITY and an empty optional
			// for any other capability, whatever side is asked.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}
	}

	/**
	 * Per-player state sent to that player's client; writeNBT and readNBT convert it to and from
	 * the tag the sync message carries.
	 */
	public static class PlayerVariables {
		public ListTag CurrentObjectsListed = new ListTag();
		public String DialogSelect = "";
		public double Index = 0;
		public double LanderCurrentFuel = 0;
		public boolean No = false;
		public String SelectedTrajectory = "";
		public String TargetPlanet = "";
		public double TargetSpacecraftDeltaV = 0;
		/**
		 * Starts as a two-character string made of two double quotes rather than an empty string.
		 */
		public String TargetSpacecraftName = "\"\"";
		public double Throttle = 0;
		public String CurrentPlanet = "";
		public boolean InitTeleport = false;
		public double InsanityCount = 0;
		/**
		 * Starts at 1, while every other number here starts at 0.
		 */
		public double ZoomFac = 1;
		public String focused_parent = "";
		public double EngineTechLevel = 0;
		public double HabTechLevel = 0;
		public double GeneratorTechLevel = 0;
		public double ControlUnitTechLevel = 0;
		public boolean EngineOn = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet; called with any other entity, such as the
			// client's own player, it sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FaroutMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call. The key names must match readNBT, because the client
		 * rebuilds the object from this tag.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("CurrentObjectsListed", CurrentObjectsListed);
			nbt.m_128359_("DialogSelect", DialogSelect);
			nbt.m_128347_("Index", Index);
			nbt.m_128347_("LanderCurrentFuel", LanderCurrentFuel);
			nbt.m_128379_("No", No);
			nbt.m_128359_("SelectedTrajectory", SelectedTrajectory);
			nbt.m_128359_("TargetPlanet", TargetPlanet);
			nbt.m_128347_("TargetSpacecraftDeltaV", TargetSpacecraftDeltaV);
			nbt.m_128359_("TargetSpacecraftName", TargetSpacecraftName);
			nbt.m_128347_("Throttle", Throttle);
			nbt.m_128359_("CurrentPlanet", CurrentPlanet);
			nbt.m_128379_("InitTeleport", InitTeleport);
			nbt.m_128347_("InsanityCount", InsanityCount);
			nbt.m_128347_("ZoomFac", ZoomFac);
			nbt.m_128359_("focused_parent", focused_parent);
			nbt.m_128347_("EngineTechLevel", EngineTechLevel);
			nbt.m_128347_("HabTechLevel", HabTechLevel);
			nbt.m_128347_("GeneratorTechLevel", GeneratorTechLevel);
			nbt.m_128347_("ControlUnitTechLevel", ControlUnitTechLevel);
			nbt.m_128379_("EngineOn", EngineOn);
			return nbt;
		}

		/**
		 * Overwrites every field of this object in place from the tag, which lets the client
		 * refresh an existing capability instead of replacing it.
		 */
		public void readNBT(CompoundTag nbt) {
			CurrentObjectsListed = nbt.m_128437_("CurrentObjectsListed", 8);
			DialogSelect = nbt.m_128461_("DialogSelect");
			Index = nbt.m_128459_("Index");
			LanderCurrentFuel = nbt.m_128459_("LanderCurrentFuel");
			No = nbt.m_128471_("No");
			SelectedTrajectory = nbt.m_128461_("SelectedTrajectory");
			TargetPlanet = nbt.m_128461_("TargetPlanet");
			TargetSpacecraftDeltaV = nbt.m_128459_("TargetSpacecraftDeltaV");
			TargetSpacecraftName = nbt.m_128461_("TargetSpacecraftName");
			Throttle = nbt.m_128459_("Throttle");
			CurrentPlanet = nbt.m_128461_("CurrentPlanet");
			InitTeleport = nbt.m_128471_("InitTeleport");
			InsanityCount = nbt.m_128459_("InsanityCount");
			ZoomFac = nbt.m_128459_("ZoomFac");
			focused_parent = nbt.m_128461_("focused_parent");
			EngineTechLevel = nbt.m_128459_("EngineTechLevel");
			HabTechLevel = nbt.m_128459_("HabTechLevel");
			GeneratorTechLevel = nbt.m_128459_("GeneratorTechLevel");
			ControlUnitTechLevel = nbt.m_128459_("ControlUnitTechLevel");
			EngineOn = nbt.m_128471_("EngineOn");
		}
	}

	/**
	 * Wraps one PlayerVariables for a single player. On the server it holds the live capability
	 * object; on the client it holds a fresh copy decoded from the tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through writeNBT, so the data sent has exactly the tag shape readNBT
			// expects.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on messages from the server, and only once the client's local player,
				// read from f_91074_, exists. The data is copied into the existing capability
				// through a writeNBT and readNBT round trip, because the provider's instance is
				// final and cannot be swapped.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
