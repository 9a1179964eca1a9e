// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

// The client. It runs in the server's process and shares its level and player.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player, level
	public LocalPlayer f_91074_;
	public Level f_91073_;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
