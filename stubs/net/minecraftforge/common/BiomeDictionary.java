// Stand-in for Forge: the biome dictionary: the types (wet, water, ...) given to each biome, by its key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static final class Type {
		/**
		 * Only two types exist here; Forge's dictionary defines many more, such as hot and cold.
		 */
		public static final Type WET = new Type("WET");
		public static final Type WATER = new Type("WATER");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
