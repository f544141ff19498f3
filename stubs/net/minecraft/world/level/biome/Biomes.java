// Stand-in for Minecraft: the vanilla biome the stand-in has: plains, the host overworld's biome, with no mod content.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
	private static Holder<Biome> plains;

	/** The plains biome; the first call builds it and registers it in the game's biome registry. */
	public static synchronized Holder<Biome> plains() {
		if (plains == null) {
			Biome biome = buildPlains();
			ForgeRegistries.BIOMES.register(PLAINS.m_135782_(), biome);
			plains = new Holder.Reference<>(PLAINS, biome);
		}
		return plains;
	}

	private static Biome buildPlains() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x78A7FF)
				.m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generation);
		BiomeDefaultFeatures.m_126814_(generation);
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft:patch_grass_plain",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126771_(generation);
		// There are no mob spawns here, while the game's plains spawns farm animals, horses and
		// donkeys, bats and the common monsters.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}
}
