// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world;

// How hard the game is at a place; mobs may read it when they spawn.
public class DifficultyInstance {
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
