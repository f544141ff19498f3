// Stand-in for Minecraft: what generates in a biome: its carvers and its placed features for each decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	/**
	 * One flat list here; Minecraft keeps carvers per carving step, air and liquid.
	 */
	private final List<Holder<WorldCarver>> carvers;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<Holder<WorldCarver>> carvers, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.carvers = List.copyOf(carvers);
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			copy.put(step, List.copyOf(features.getOrDefault(step, List.of())));
		this.features = copy;
	}

	public List<Holder<WorldCarver>> carvers() {
		return carvers;
	}

	/** The placed features of one step, in the order they were added. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.get(step);
	}

	/** Whether any step of this biome lists the placed feature. */
	public boolean hasFeature(PlacedFeature feature) {
		for (List<Holder<PlacedFeature>> step : features.values())
			for (Holder<PlacedFeature> holder : step)
				if (holder.m_203334_() == feature)
					return true;
		return false;
	}

	public static class Builder {
		protected final List<Holder<WorldCarver>> carvers = new ArrayList<>();
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		/** A builder that starts from the carvers and features of built settings. */
		public Builder(BiomeGenerationSettings settings) {
			carvers.addAll(settings.carvers);
			settings.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public Builder addCarver(Holder<WorldCarver> carver) {
			carvers.add(carver);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(carvers, features);
		}
	}
}
