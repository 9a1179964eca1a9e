/*
 * Builds one Biome from constants: six int effect arguments, three default feature helpers, an
 * empty spawn builder, RAIN, category NONE and the floats 0.5 and 0.8. Every createBiome call
 * gives a fresh Biome, and init has an empty body.
 */
package net.mcreator.far_out.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UnstableOceansBiome {
	public static Biome createBiome() {
		// Only the fifth and sixth arguments match, both -12558256.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-12562336).m_48034_(-14001542).m_48037_(-16115158).m_48040_(-11509648)
				.m_48043_(-12558256).m_48045_(-12558256).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These three calls must come before the generation builder is built on the return line.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before m_48381_().
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
