// Stand-in for Minecraft: the built-in world generation registries: biomes, configured and placed features, carvers.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** The biomes: the game's biome registry, where Forge registers the mod's biomes, seen as a registry. */
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome") {
		@Override
		public Biome m_7745_(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}

		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>("worldgen/configured_feature");
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>("worldgen/placed_feature");
	public static final Registry<WorldCarver> CONFIGURED_CARVER = new Registry<>("worldgen/configured_carver");
}
