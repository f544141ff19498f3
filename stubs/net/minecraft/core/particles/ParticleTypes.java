// Stand-in for Minecraft: the vanilla particle types the mod names (as biome ambient particles).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/** White ash, drifting in the Nozuno biomes. */
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(new ResourceLocation("white_ash"));
	/** Mycelium spores, drifting in the Dellan biomes. */
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(new ResourceLocation("mycelium"));
}
