// Stand-in for Minecraft: a named registry of game objects, looked up by id and back, and the keys of the
// registries the mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();

	public Registry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byKey.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.m_135782_());
		registry.byKey.put(id, value);
		return value;
	}

	public ResourceKey<Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return byKey.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byKey.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
