// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.biome;

// The mobs a biome spawns. The mod's biomes add none, so there is nothing to hold.
public class MobSpawnSettings {
	public static class Builder {
		// build
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
