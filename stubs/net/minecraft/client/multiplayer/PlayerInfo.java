// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

// What the client knows of a player in the tab list.
public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	// getGameMode
	public GameType m_105325_() {
		return gameMode;
	}
}
