// Stand-in for Minecraft: a biome's colours (fog, water, water fog, sky, foliage, grass) and ambient particle.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Holds only colours and the particle. The game's effects also carry a grass colour modifier,
 * ambient loop, mood and additions sounds, and background music.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<AmbientParticleSettings> ambientParticle;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
		this.ambientParticle = Optional.ofNullable(builder.ambientParticle);
	}

	public int fogColor() {
		return fogColor;
	}

	public int waterColor() {
		return waterColor;
	}

	public int waterFogColor() {
		return waterFogColor;
	}

	public int skyColor() {
		return skyColor;
	}

	public Optional<Integer> foliageColor() {
		return foliageColor;
	}

	public Optional<Integer> grassColor() {
		return grassColor;
	}

	public Optional<AmbientParticleSettings> ambientParticle() {
		return ambientParticle;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		/** Fog, water, water fog and sky colours must be given; foliage, grass and particle may be left out. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour: " + this);
			return new BiomeSpecialEffects(this);
		}
	}
}
