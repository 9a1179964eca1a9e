/*
 * Runs one game session in this process and drives it from text lines: main makes a Host and hands
 * each line of standard input to run until the input ends. The constructor loads the mod only for
 * the first Host. It posts the registry, attribute, dimension-effect and setup events, then the
 * renderer events, and keeps the resulting models and renderers in static fields that later Hosts
 * share. Every Host then rebuilds biome generation, starts its own server and places its own
 * player. run picks an action by the first word and the word count, and most actions print one
 * result line; widgets, describe and pos are its helpers.
 */
package net.mcreator.far_out.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import mezz.jei.library.Jei;

import net.mcreator.far_out.BlueChannel;
import net.mcreator.far_out.GreenChannel;
import net.mcreator.far_out.RedChannel;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.commands.VanillaCommands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.lwjgl.glfw.GLFW;

// The example host: plays Minecraft's part for the mod through the stand-in, driven from standard input.
public class Host {
	/**
	 * Set only after the whole first load finishes, so later Hosts skip loading the mod again; if
	 * any step of that load throws, it stays false and the next Host tries again.
	 */
	private static boolean loaded;
	/**
	 * Built once from the layer definitions and shared by all Hosts; the renderers action reports
	 * its roots() size.
	 */
	private static EntityModelSet models;
	/**
	 * Renderers made from models during the first load, keyed by entity type; read only by the
	 * renderers action.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * Each Host has its own server and player; both are set in the constructor and used by the
	 * actions in run.
	 */
	public final MinecraftServer server;
	public final LocalPlayer player;

	// Loads the mod once per process, starts a server and logs one operator in.
	public Host() {
		if (!loaded) {
			Bootstrap.m_135870_();
			ModLoader loader = ModLoader.load("net.mcreator.far_out");
			// Every registry in ForgeRegistries.ALL gets its own RegisterEvent, so a listener like
			// the one in FaroutMod runs once per registry, before attributes, dimension effects
			// and the setup events.
			ForgeRegistries.ALL.forEach(registry -> loader.postModEvent(new RegisterEvent(registry)));
			loader.postModEvent(new EntityAttributeCreationEvent());
			loader.postModEvent(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.f_108857_));
			// The three setup events are handed to start in this order: common setup, key-mapping
			// registration, client setup.
			loader.start(List.<Supplier<? extends Event>>of(FMLCommonSetupEvent::new, RegisterKeyMappingsEvent::new, FMLClientSetupEvent::new));
			// The client's first resource load: model layers, then the renderers made from them.
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			// The definitions are read only after this event has been posted, so they hold
			// whatever listeners added to it.
			loader.postModEvent(layers);
			// Renderer registration is posted before m_174049_ builds the renderer map from
			// models.
			loader.postModEvent(new EntityRenderersEvent.RegisterRenderers());
			models = new EntityModelSet(layers.getDefinitions());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
			loaded = true;
		}
		// The server, with its game rules, is made once the mod has loaded.
		server = new MinecraftServer();
		// Runs for every Host, not just the first: each biome's BiomeLoadingEvent goes to
		// listeners on MinecraftForge.EVENT_BUS, and the generation they edited is built and
		// written back onto the biome before server.start.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGeneration(event.getGeneration().m_47831_());
		}
		server.start();
		player = new LocalPlayer(server.m_129783_(), "Dev", 4);
		// The player object placed on the server is also stored on the Minecraft instance, with
		// the level from its m_9236_(), so client-side reads and server actions work on one
		// player.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = player.m_9236_();
		server.placeNewPlayer(player);
	}

	// Runs one line: a /command as the player, or a host action.
	public void run(String line) {
		// Words come from the trimmed line, while the slash test looks at the line as given, so "
		// /say hi" with a leading space is not a command. A blank line splits to a single empty
		// word, which matches no action and prints nothing. Each action also checks the word
		// count; a wrong count, such as "dimension" alone, falls through to "Unknown action".
		String[] words = line.trim().split("\\s+");
		if (line.startsWith("/")) {
			server.runCommand(CommandSourceStack.of(player), line.substring(1));
		} else if (words[0].equals("dimension") && words.length == 2) {
			// The key is built from the word as a ResourceLocation; an unknown dimension gives a
			// null level, and the player is moved only when one exists, keeping the coordinates
			// "where" prints.
			ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[1])));
			System.out.println(level == null ? "No dimension " + words[1] : "Now in " + words[1]);
			if (level != null)
				player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0);
		} else if (words[0].equals("feature") && words.length == 5) {
			ServerLevel level = (ServerLevel) player.m_9236_();
			ConfiguredFeature<?, ?> feature = level.m_9598_().m_175515_(Registries.f_256911_).get(new ResourceLocation(words[1]));
			// The && skips placing when the feature is missing, so a null feature is never called;
			// a false result from m_224953_ prints "placed nothing". Words 2 to 4 give x, y and z.
			boolean placed = feature != null && feature.m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), pos(words, 2));
			System.out.println(feature == null ? "No feature " + words[1] : words[1] + (placed ? " placed" : " placed nothing"));
		} else if (words[0].equals("where")) {
			System.out.println(player.m_9236_().m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		} else if (words[0].equals("blocks") && words.length >= 4) {
			// The centre comes from words 1 to 3, with an optional radius r that is 2 by default,
			// giving a cube of side 2r+1. With r = 2 that is 5 × 5 × 5 = 125 positions; r = 0
			// checks only the centre and a negative r checks none. Layers print from the top y
			// down, each by z then x, and states for which m_60795_() is true are left out.
			BlockPos centre = pos(words, 1);
			int r = words.length > 4 ? Integer.parseInt(words[4]) : 2;
			for (int y = r; y >= -r; y--)
				for (int z = -r; z <= r; z++)
					for (int x = -r; x <= r; x++) {
						BlockPos pos = centre.m_7918_(x, y, z);
						if (!player.m_9236_().m_8055_(pos).m_60795_())
							System.out.println(pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + player.m_9236_().m_8055_(pos));
					}
		} else if (words[0].equals("give") && words.length >= 2) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
			// The stack is built before the null check, with a count of 1 when none is given. A
			// copy goes to the inventory, so the printed stack keeps the asked-for count whatever
			// m_36054_ does to the copy.
			ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
			System.out.println(item == null ? "No item " + words[1] : player.m_150109_().m_36054_(stack.m_41777_()) ? "Gave " + stack : "No room for " + stack);
		} else if (words[0].equals("place") && words.length == 5) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
			// The state printed is read back from the level after setting, so it shows what the
			// position holds, not just what was asked for.
			if (block != null)
				player.m_9236_().m_46597_(pos(words, 2), block.m_49966_());
			System.out.println(block == null ? "No block " + words[1] : "Now at " + words[2] + " " + words[3] + " " + words[4] + ": " + player.m_9236_().m_8055_(pos(words, 2)));
		} else if (words[0].equals("use") && (words.length == 1 || words.length >= 4)) {
			ItemStack held = player.m_21205_();
			// Copied before use so the output names the stack as it was, even if using it changes
			// or empties held.
			ItemStack shown = held.m_41777_();
			InteractionResult result = InteractionResult.PASS;
			// With coordinates, the block at them is used first, hit on the face from word 4
			// (upper-cased for Direction.valueOf) or UP; only if that returns PASS is the item
			// used on its own. "use" alone goes straight to the item.
			if (words.length >= 4)
				result = player.f_8941_.m_7179_(player, player.m_9236_(), held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, words.length > 4 ? Direction.valueOf(words[4].toUpperCase()) : Direction.UP, pos(words, 1), false));
			if (result == InteractionResult.PASS)
				result = player.f_8941_.m_6261_(player, player.m_9236_(), held, InteractionHand.MAIN_HAND);
			System.out.println("Used " + shown + ": " + result);
		} else if (words[0].equals("eat")) {
			// Copied first so the printed item is the one that was held, even after the stack is
			// used up.
			ItemStack held = player.m_21205_().m_41777_();
			InteractionResult result = player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
			// The server ticks until m_6117_() turns false, so the food level is read after those
			// ticks rather than straight after m_6261_.
			while (player.m_6117_())
				server.tick();
			System.out.println((result.m_19077_() ? "Ate " : "Could not eat ") + held.m_41720_() + "; food " + player.m_36324_().getFoodLevel());
		} else if (words[0].equals("wait") && words.length == 2) {
			// Each round posts client START, ticks the server, then posts client END, so client
			// tick listeners bracket every server tick; "wait 20" gives 20 rounds, and 0 or a
			// negative count none.
			for (int i = 0; i < Integer.parseInt(words[1]); i++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				server.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			}
		} else if (words[0].equals("move") && words.length == 4) {
			player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
		} else if (words[0].equals("select") && words.length == 2) {
			// The number is written to f_35977_ as given, with no range check; "inventory" marks
			// that slot as held.
			player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
		} else if (words[0].equals("inventory")) {
			Inventory inv = player.m_150109_();
			// Only non-empty slots print, numbered by their index in f_35974_, with the selected
			// index marked.
			for (int i = 0; i < inv.f_35974_.size(); i++)
				if (!inv.f_35974_.get(i).m_41619_())
					System.out.println("slot " + i + (i == inv.f_35977_ ? " (held)" : "") + ": " + inv.f_35974_.get(i));
			// Equipment is listed in the fixed order head, chest, legs, feet, off hand, skipping
			// empty ones.
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND))
				if (!player.m_6844_(slot).m_41619_())
					System.out.println(slot.name().toLowerCase() + ": " + player.m_6844_(slot));
			System.out.println("health " + player.m_21223_() + ", food " + player.m_36324_().getFoodLevel());
		} else if (words[0].equals("effects")) {
			player.m_21220_().forEach(System.out::println);
			System.out.println(player.m_21220_().size() + " effects; health " + player.m_21223_());
		} else if (words[0].equals("effect") && words.length >= 3) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
			if (effect != null)
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
			System.out.println(effect == null ? "No effect " + words[1] : "Gave " + player.m_21124_(effect));
		} else if (words[0].equals("respawn")) {
			server.respawn(player);
			System.out.println("Respawned with health " + player.m_21223_());
		} else if (words[0].equals("advancement") && words.length == 2) {
			// Every criterion name from the advancement's m_135996_ progress is passed to
			// m_135988_; an unknown id skips this and prints "No advancement".
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(words[1]));
			if (advancement != null)
				for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
					player.m_8960_().m_135988_(advancement, criterion);
			System.out.println(advancement == null ? "No advancement " + words[1] : "Granted " + words[1]);
		} else if (words[0].equals("tab")) {
			for (CreativeModeTab tab : CreativeModeTab.all()) {
				NonNullList<ItemStack> items = NonNullList.m_122779_();
				// Every tab is filled, even when its label does not match; the filter compares the
				// label exactly with word 1.
				tab.m_6151_(items);
				if (words.length == 1 || tab.getLabel().equals(words[1]))
					System.out.println(tab.getLabel() + ": " + items.stream().map(i -> i.m_41720_().toString()).toList());
			}
		} else if (words[0].equals("open") && words.length == 5) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(words[1]));
			BlockPos pos = pos(words, 2);
			if (type == null)
				System.out.println("No menu " + words[1]);
			else
				NetworkHooks.openScreen(player, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_(words[1]);
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
		} else if (words[0].equals("screen")) {
			Screen screen = Minecraft.m_91087_().f_91080_;
			// The screen renders into a fresh GuiGraphics with 0, 0, 0 as its other arguments, and
			// its lines() are printed after the title.
			GuiGraphics graphics = new GuiGraphics();
			if (screen != null)
				screen.m_88315_(graphics, 0, 0, 0);
			System.out.println(screen == null ? "No screen is open" : "== " + screen.m_96636_().getString() + " ==");
			graphics.lines().forEach(System.out::println);
			List<Button> buttons = widgets(Button.class);
			// Buttons are numbered over every Button on the screen, hidden ones included, and only
			// those with f_93624_ set print, so the numbers shown are the ones click takes.
			for (int i = 0; i < buttons.size(); i++)
				if (buttons.get(i).f_93624_)
					System.out.println("button " + i + ": " + buttons.get(i).describe());
			List<EditBox> fields = widgets(EditBox.class);
			for (int i = 0; i < fields.size(); i++)
				System.out.println("field " + i + ": " + fields.get(i).describe());
		} else if (words[0].equals("click") && words.length == 2) {
			List<Button> buttons = widgets(Button.class);
			int n = Integer.parseInt(words[1]);
			// A button is pressed only when its index is in range and both f_93624_ and f_93623_
			// are set.
			if (n < 0 || n >= buttons.size() || !buttons.get(n).f_93624_ || !buttons.get(n).f_93623_)
				System.out.println("No button " + n + " is shown");
			else
				buttons.get(n).m_5691_();
		} else if (words[0].equals("type") && words.length >= 3) {
			List<EditBox> fields = widgets(EditBox.class);
			int n = Integer.parseInt(words[1]);
			if (n < 0 || n >= fields.size())
				System.out.println("No field " + n);
			else
				for (char c : line.trim().split("\\s+", 3)[2].toCharArray())
					fields.get(n).m_5534_(c, 0);
		} else if (words[0].equals("close")) {
			// Escape, as the keyboard gives it: to the open screen, then as a key input event.
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			// The key event is posted even when no screen is open, so listeners on EVENT_BUS see
			// the Escape either way.
			MinecraftForge.EVENT_BUS.post(new InputEvent.Key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS));
		} else if (words[0].equals("spawn") && words.length == 5) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
			// The path /summon takes.
			Entity entity = type == null ? null : VanillaCommands.summon((ServerLevel) player.m_9236_(), type, new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
			System.out.println(entity == null ? "No entity type " + words[1] : "Spawned " + describe(entity));
		} else if (words[0].equals("entities")) {
			// Every entity in the player's level except the player itself, one describe line each.
			for (Entity entity : player.m_9236_().getEntities())
				if (entity != player)
					System.out.println(describe(entity));
		} else if (words[0].equals("interact") && words.length == 2) {
			// Any "#" is removed, so both "#12" and "12" match the id describe prints; the first
			// entity with that id is used.
			Entity entity = player.m_9236_().getEntities().stream().filter(e -> words[1].replace("#", "").equals("" + e.m_19879_())).findFirst().orElse(null);
			if (entity == null)
				System.out.println("No entity " + words[1]);
			else
				player.m_36157_(entity, InteractionHand.MAIN_HAND);
		} else if (words[0].equals("key") && words.length == 2) {
			// A key mapping by (the end of) its name, or a GLFW key code: pressed and let go, as the input handler reports it.
			KeyMapping mapping = KeyMapping.all().values().stream().filter(k -> k.m_90860_().endsWith(words[1])).findFirst().orElse(null);
			// A mapping whose name ends with the word wins over a number, so "32" may pick a
			// mapping before key code 32; with neither, code is -1 and nothing is pressed.
			int code = mapping != null ? mapping.getKeyCode() : words[1].matches("\\d+") ? Integer.parseInt(words[1]) : -1;
			if (code < 0) {
				System.out.println("No key " + words[1]);
			} else {
				// An open screen takes the key; otherwise the key mappings do.
				if (Minecraft.m_91087_().f_91080_ != null) {
					Minecraft.m_91087_().f_91080_.m_7933_(code, 0, 0);
				} else {
					// With no screen, the code goes through KeyMapping's static m_90835_ and then
					// m_90837_ with true.
					KeyMapping.m_90835_(code);
					KeyMapping.m_90837_(code, true);
				}
				MinecraftForge.EVENT_BUS.post(new InputEvent.Key(code, GLFW.GLFW_PRESS));
				// The release half runs in both branches: m_90837_ with false, then a RELEASE
				// event, after the PRESS event.
				KeyMapping.m_90837_(code, false);
				MinecraftForge.EVENT_BUS.post(new InputEvent.Key(code, GLFW.GLFW_RELEASE));
			}
		} else if (words[0].equals("hud")) {
			// The in-game overlays, as the client's GUI render posts them; what they drew, as lines.
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
			// An empty lines() after the Pre event means no listener drew anything.
			if (graphics.lines().isEmpty())
				System.out.println("No overlay is drawn");
			graphics.lines().forEach(System.out::println);
		} else if (words[0].equals("renderers")) {
			System.out.println(models.roots().size() + " model layers, " + renderers.size() + " entity renderers");
			renderers.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName()));
		} else if (words[0].equals("datapack") && words.length == 2) {
			// The folder's pack is enabled and the server's data read again, as /reload does.
			try {
				// addPack's result is printed as the recipe count; a RuntimeException is caught
				// and reported instead of leaving run.
				System.out.println("Loaded " + server.m_129894_().addPack(Path.of(words[1])) + " recipes");
			} catch (RuntimeException e) {
				System.out.println("Reload failed; keeping old data: " + e);
			}
		} else if (words[0].equals("jei")) {
			Jei.start("net.mcreator.far_out").lines().forEach(System.out::println);
		} else if (words[0].equals("slots")) {
			// The open menu's stacks, on the server's side.
			List<Slot> slots = player.f_36096_.f_38839_;
			// Indices are positions in the menu's f_38839_ list, the same ones "slot" and "take"
			// use.
			for (int i = 0; i < slots.size(); i++)
				if (!slots.get(i).m_7993_().m_41619_())
					System.out.println("slot " + i + ": " + slots.get(i).m_7993_());
		} else if (words[0].equals("slot") && words.length >= 3) {
			// A stack put into a slot of the open menu, if the slot takes it.
			int n = Integer.parseInt(words[1]);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
			ItemStack stack = new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1);
			// The && order keeps a missing item from reaching m_5857_; an index out of range or a
			// refusing slot gives the same message.
			if (item == null || n < 0 || n >= player.f_36096_.f_38839_.size() || !player.f_36096_.m_38853_(n).m_5857_(stack))
				System.out.println("Slot " + n + " does not take " + words[2]);
			else
				player.f_36096_.m_38853_(n).m_5852_(stack);
		} else if (words[0].equals("take") && words.length == 2) {
			// The stack of a slot of the open menu taken into the inventory, if the slot lets it go.
			int n = Integer.parseInt(words[1]);
			Slot slot = n >= 0 && n < player.f_36096_.f_38839_.size() ? player.f_36096_.m_38853_(n) : null;
			if (slot == null || slot.m_7993_().m_41619_() || !slot.m_8010_(player)) {
				System.out.println("Nothing taken from slot " + n);
			} else {
				// The whole count is removed from the slot; m_142406_ follows with the taken
				// stack.
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, taken);
				// taken is kept intact for printing, and whatever m_36054_ leaves in the copy goes
				// back into the slot: with 64 taken and room for 40, 24 return and the line
				// reports no room for those 24.
				ItemStack left = taken.m_41777_();
				player.m_150109_().m_36054_(left);
				if (!left.m_41619_())
					slot.m_5852_(left);
				System.out.println(left.m_41619_() ? "Took " + taken : "No room for " + left);
			}
		} else if (words[0].equals("starcolour") && words.length == 2) {
			double mass = Double.parseDouble(words[1]);
			// Each channel turns the same mass into one of the three components, printed red,
			// green, blue.
			System.out.println("rgb " + RedChannel.get(mass) + " " + GreenChannel.get(mass) + " " + BlueChannel.get(mass));
		} else if (!words[0].isEmpty()) {
			System.out.println("Unknown action: " + line);
		}
	}

	// The open screen's widgets of one kind, in the order it added them.
	private static <T> List<T> widgets(Class<T> kind) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Empty when no screen is open; isInstance keeps subclasses too, in the screen's widget
		// order, which click and type index into.
		return screen == null ? List.of() : screen.widgets().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	// An entity as a line: its id, type, place, health, and who rides it.
	private static String describe(Entity entity) {
		// Item entities show their stack instead of their type; coordinates print with one
		// decimal.
		String line = "#" + entity.m_19879_() + " " + (entity instanceof ItemEntity item ? "item " + item.m_32055_() : entity.m_6095_())
				+ String.format(" at %.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Living entities add current and maximum health; then each rider from m_20197_ is
		// appended by name.
		if (entity instanceof LivingEntity living)
			line += ", health " + living.m_21223_() + "/" + living.m_21233_();
		for (Entity rider : entity.m_20197_())
			line += ", carrying " + rider.m_7755_().getString();
		return line;
	}

	/**
	 * Reads three int words starting at from; callers check the word count first, and a non-number
	 * makes parseInt throw.
	 */
	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Far Out loaded; type a /command or a host action.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Lines are run one at a time until readLine returns null at the end of input.
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}
}
