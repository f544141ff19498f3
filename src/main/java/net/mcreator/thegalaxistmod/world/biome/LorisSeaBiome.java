/*
 * Builds the Loris sea Biome with no custom features: only two BiomeDefaultFeatures groups, the
 * Loris effect values, and a RAIN, OCEAN-category biome with no mob spawners added.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LorisSeaBiome {
	public static Biome createBiome() {
		// The second and third values differ from the plains biomes. The last two equal the
		// Monylon plains'.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-593184).m_48034_(-10580048).m_48037_(-12884864)
				.m_48040_(-1514808).m_48043_(-4675464).m_48045_(-3686770).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With no feature added by hand, the generation settings hold only these two default
		// groups.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
