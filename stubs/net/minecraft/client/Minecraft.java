// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

// The client. It runs in the server's process and shares its level and player.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player, level
	public LocalPlayer f_91074_;
	public Level f_91073_;
	// font, screen (the open one, or null)
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getWindow
	public Window m_91268_() {
		return window;
	}

	// getConnection: none before the player joins
	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : new ClientPacketListener(f_91074_.m_20194_());
	}

	// setScreen: the old screen is removed, the new one laid out in the window's scaled size
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
