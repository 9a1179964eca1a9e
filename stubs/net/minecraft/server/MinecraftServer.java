// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.commands.VanillaCommands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The server: its levels, its players and its commands.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	// The server's registries: its own data over the built-in entries.
	private final RegistryAccess registryAccess = new RegistryAccess(RegistryAccess.BUILTIN);
	private final RecipeManager recipeManager = new RecipeManager();

	// Reads the data (advancements, recipes, configured features), registers the game's commands then the mods', then
	// makes the overworld and each dimension that the data names (data/<namespace>/dimension/<path>.json) and loads
	// them, as the game does on start.
	public void start() {
		advancements.load();
		recipeManager.reload();
		List<Path> roots = RecipeManager.classpathRoots();
		RecipeManager.dataFiles(roots, "worldgen/configured_feature").forEach((id, file) -> {
			JsonObject json = RecipeManager.readJson(file).getAsJsonObject();
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(GsonHelper.getAsString(json, "type")));
			registryAccess.m_175515_(Registries.f_256911_).register(id, configured(feature, json.get("config")));
		});
		VanillaCommands.register(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		RecipeManager.dataFiles(roots, "dimension").keySet().forEach(id -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, id)));
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = new ServerLevel(this, dimension);
			levels.put(dimension, level);
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		}
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(this));
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<?, ?> configured(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec().decode(config));
	}

	// getLevel: null for a dimension that no data names
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	// overworld
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	// getAllLevels
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	// A player joins: it stands in its level and the login is posted.
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// isSingleplayerOwner: the host runs one integrated server, owned by the player it placed first
	public boolean m_7779_(GameProfile profile) {
		return !players.isEmpty() && players.get(0).m_36316_().getName().equals(profile.getName());
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	// getRecipeManager
	public RecipeManager m_129894_() {
		return recipeManager;
	}

	// tickServer: one game tick, inside the server tick events: each level, then each player (as its connection ticks it)
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.tick();
		for (ServerPlayer player : new ArrayList<>(players))
			player.doTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	// respawn: a dead player comes back with full health, no effects and (its items dropped where it died) an empty inventory
	public void respawn(ServerPlayer player) {
		for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
			player.m_21195_(effect.m_19544_());
		player.m_21153_(player.m_21233_());
		player.m_150109_().m_6211_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// getGameRules
	public GameRules m_129900_() {
		return gameRules;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// Runs a command line (without its slash) for a source; a syntax error is told to the source as the game tells it.
	public int runCommand(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
