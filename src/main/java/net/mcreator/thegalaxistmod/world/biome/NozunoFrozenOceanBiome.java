/*
 * Builds the Nozuno frozen ocean Biome with no custom features: an effects builder with ambient
 * particles, three BiomeDefaultFeatures groups, and a SNOW, OCEAN-category biome with no mob
 * spawners added.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NozunoFrozenOceanBiome {
	public static Biome createBiome() {
		// The first four effect values are one repeated integer. AmbientParticleSettings pairs
		// ParticleTypes.f_123790_ with a probability of 0.03f, which no other biome in this
		// package sets.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5377546).m_48034_(-5377546).m_48037_(-5377546).m_48040_(-5377546)
				.m_48043_(-1380370).m_48045_(-590081).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.03f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The third group, m_126771_, is also added by the rainforest but by none of the Loris
		// biomes.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// -1.0F and 1.0F are the extremes of the values passed here across these biomes, whose
		// others lie between 0.5f and 0.9f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(-1.0F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
