/*
 * Builds the Oturn big lake biome. Its effects use two color constants: the second and third
 * setters get -15528353 and the other four get -13555750. Two default feature groups are added,
 * with no custom feature, and the spawns come from an empty builder.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OturnBigLakeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13555750).m_48034_(-15528353).m_48037_(-15528353).m_48040_(-13555750).m_48043_(-13555750).m_48045_(-13555750).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder());
		// The Oturn biomes add only these two groups; the third call used by the Obos biomes is
		// absent.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both floats are 0.5 here, whereas the Obos biomes pass 0.5 and 1.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
