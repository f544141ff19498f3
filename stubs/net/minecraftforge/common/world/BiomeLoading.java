// Stand-in for Forge: biome loading: a BiomeLoadingEvent for each registered biome, whose result the biome keeps.
package net.minecraftforge.common.world;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeLoading {
	/**
	 * Fires BiomeLoadingEvent on the game bus for every biome in the biome registry (the stand-in's own plains among
	 * them) and gives each biome what the event's lists hold. Each load starts from the biome as built, so loading
	 * again gives the same result.
	 */
	public static void loadAll() {
		Biomes.plains();
		for (Map.Entry<ResourceLocation, Biome> entry : ForgeRegistries.BIOMES.getEntries())
			load(entry.getKey(), entry.getValue());
	}

	public static void load(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.builtGenerationSettings()),
				new MobSpawnSettingsBuilder(biome.builtMobSettings()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.setLoaded(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
	}
}
