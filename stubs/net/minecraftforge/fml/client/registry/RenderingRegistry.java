// Stand-in for Forge 1.16: the rendering registry that keeps a renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer>> FACTORIES = new LinkedHashMap<>();

	/** Keeps the factory of the entity type's renderer, in place of any kept before. */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, MobRenderer> factory) {
		FACTORIES.put(type, factory);
	}

	/** The kept factories per entity type, in the order first registered. */
	public static Map<EntityType<?>, Function<EntityRendererManager, MobRenderer>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
