// Stand-in for Minecraft: a biome's ambient particle and how likely it shows at each spot of a tick.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public class AmbientParticleSettings {
	private final SimpleParticleType particle;
	private final float probability;

	public AmbientParticleSettings(SimpleParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public SimpleParticleType particle() {
		return particle;
	}

	public float probability() {
		return probability;
	}

	@Override
	public String toString() {
		return particle + " (" + probability + ")";
	}
}
