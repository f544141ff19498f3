// Stand-in for Minecraft: a biome: its climate, colours, generation and mob spawns.
package net.minecraft.world.level.biome;

/**
 * Unlike the game's biome, whose generation and spawn settings are final, this one keeps the built
 * settings and lets setLoaded swap in loaded ones. It also has only a base temperature, with none
 * of the game's change by height.
 */
public class Biome {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings builtGenerationSettings;
	private final MobSpawnSettings builtMobSettings;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.builtGenerationSettings = builder.generationSettings;
		this.builtMobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
		this.mobSettings = builder.mobSettings;
	}

	public Precipitation precipitation() {
		return precipitation;
	}

	public BiomeCategory category() {
		return category;
	}

	public float temperature() {
		return temperature;
	}

	public float downfall() {
		return downfall;
	}

	public BiomeSpecialEffects specialEffects() {
		return specialEffects;
	}

	/** The biome's generation: as built, then as loaded once biome loading has run. */
	public BiomeGenerationSettings generationSettings() {
		return generationSettings;
	}

	/** The biome's spawns: as built, then as loaded once biome loading has run. */
	public MobSpawnSettings mobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings builtGenerationSettings() {
		return builtGenerationSettings;
	}

	public MobSpawnSettings builtMobSettings() {
		return builtMobSettings;
	}

	/** Biome loading gives the biome the generation and spawns that its loading event ended with. */
	public void setLoaded(BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * The game has more categories, among them taiga, savanna, mesa, river, mushroom, the end and
	 * underground.
	 */
	public enum BiomeCategory {
		NONE, EXTREME_HILLS, JUNGLE, PLAINS, ICY, BEACH, FOREST, OCEAN, DESERT, SWAMP, NETHER
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Every part must be given. */
		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || specialEffects == null
					|| mobSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build a biome");
			return new Biome(this);
		}
	}
}
