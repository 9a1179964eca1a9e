// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.biome;

// The colours a biome is drawn with (data only: nothing is drawn here).
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		// fogColor
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		// waterColor
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		// waterFogColor
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		// skyColor
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		// foliageColorOverride
		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		// grassColorOverride
		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		// build: fog, water, water fog and sky colours must be given
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colour of biome special effects");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
