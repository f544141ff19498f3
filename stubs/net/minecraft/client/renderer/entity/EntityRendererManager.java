// Stand-in for Minecraft 1.16: the renderer manager: a renderer per entity type, made by its factory, and what it shows.
package net.minecraft.client.renderer.entity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();

	/** Calls every factory kept in the rendering registry and keeps the renderer it makes for its entity type. */
	public void createRenderers() {
		// Only the registry's factories are called here, while Minecraft's manager also holds a
		// renderer for every vanilla entity type.
		RenderingRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.apply(this)));
	}

	/** The renderer made for the entity type, or null if it has none. */
	public MobRenderer getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/**
	 * What the entity's renderer shows: its texture, then each model part (the model's ModelRenderer fields, in
	 * declaration order) with its angles after the model's animation; empty if the entity's type has no renderer.
	 */
	@SuppressWarnings("unchecked")
	public List<String> describe(Entity entity) {
		MobRenderer renderer = getRenderer(entity.m_6095_());
		List<String> lines = new ArrayList<>();
		if (renderer == null)
			return lines;
		lines.add("texture " + renderer.func_110775_a(entity));
		EntityModel<net.minecraft.entity.Entity> model = (EntityModel<net.minecraft.entity.Entity>) renderer.model();
		float headYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0.0F;
		model.func_225597_a_(entity, 0.0F, 0.0F, entity.f_19797_, headYaw, entity.m_146909_());
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			field.setAccessible(true);
			ModelRenderer part;
			try {
				part = (ModelRenderer) field.get(model);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (part != null)
				lines.add(String.format(Locale.ROOT, "%s x=%.4f y=%.4f z=%.4f", field.getName(), angle(part.field_78795_f), angle(part.field_78796_g), angle(part.field_78808_h)));
		}
		return lines;
	}

	/** The angle, with -0 shown as 0. */
	private static float angle(float radians) {
		return radians + 0.0F;
	}
}
