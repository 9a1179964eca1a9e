// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// The client's connection. Client and server share one process, so it knows the server's players as they are.
public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	// getPlayerInfo: null for someone not on the server
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : server.getPlayers())
			if (player.m_20148_().equals(id))
				return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
