// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The client's player. Client and server share one process here, so it is the server's player too.
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name, permissionLevel);
	}
}
