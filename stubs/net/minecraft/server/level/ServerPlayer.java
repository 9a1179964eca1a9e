// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
