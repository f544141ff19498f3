// Stand-in for Minecraft: what gives each spot of a dimension its biome (in quarter-block coordinates).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> getNoiseBiome(int quartX, int quartY, int quartZ);
}
