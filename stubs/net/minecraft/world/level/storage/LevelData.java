// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

// What a level's save holds about it: here its game rules, which are the server's.
public class LevelData {
	private final GameRules gameRules;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	// getGameRules
	public GameRules m_5470_() {
		return gameRules;
	}
}
