// Stand-in for Minecraft: the checkerboard biome source: its biomes in turn, in squares of 2^(scale+2) quarters.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;
	private final int bitShift;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes, int scale) {
		this.biomes = List.copyOf(biomes);
		this.bitShift = scale + 2;
	}

	@Override
	public Holder<Biome> getNoiseBiome(int quartX, int quartY, int quartZ) {
		return biomes.get(Math.floorMod((quartX >> bitShift) + (quartZ >> bitShift), biomes.size()));
	}
}
