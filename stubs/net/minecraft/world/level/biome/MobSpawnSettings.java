// Stand-in for Minecraft: the mobs that spawn in a biome: for each category, its spawners (type, weight, group size).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
		for (MobCategory category : MobCategory.values())
			copy.put(category, List.copyOf(spawners.getOrDefault(category, List.of())));
		this.spawners = copy;
	}

	public List<SpawnerData> spawners(MobCategory category) {
		return spawners.get(category);
	}

	/** A mob that spawns in groups of minCount to maxCount, chosen by its weight among its category's spawners. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		@Override
		public String toString() {
			return ForgeRegistries.ENTITIES.getKey(type) + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder() {
		}

		/** A builder that starts from the spawners of built settings. */
		public Builder(MobSpawnSettings settings) {
			settings.spawners.forEach((category, list) -> spawners.put(category, new ArrayList<>(list)));
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
