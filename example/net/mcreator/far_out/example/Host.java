package net.mcreator.far_out.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The example host: plays Minecraft's part for the mod through the stand-in, driven from standard input.
public class Host {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final LocalPlayer player;

	// Loads the mod once per process, starts a server and logs one operator in.
	public Host() {
		if (!loaded) {
			ModLoader loader = ModLoader.load("net.mcreator.far_out");
			ForgeRegistries.ALL.forEach(registry -> loader.postModEvent(new RegisterEvent(registry)));
			loader.start(List.<Supplier<? extends Event>>of(FMLCommonSetupEvent::new, FMLClientSetupEvent::new));
			loaded = true;
		}
		server.start();
		player = new LocalPlayer(server.m_129783_(), "Dev", 4);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = player.m_9236_();
		server.placeNewPlayer(player);
	}

	// Runs one line: a /command as the player, or a host action.
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (line.startsWith("/")) {
			server.runCommand(CommandSourceStack.of(player), line.substring(1));
		} else if (words[0].equals("dimension") && words.length == 2) {
			ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[1])));
			player.m_9236_().removeEntity(player);
			level.m_7967_(player);
			Minecraft.m_91087_().f_91073_ = level;
			System.out.println("Now in " + words[1]);
		} else if (!words[0].isEmpty()) {
			System.out.println("Unknown action: " + line);
		}
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Far Out loaded; type a /command or a host action.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}
}
