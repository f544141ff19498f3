// Stand-in for Minecraft 1.16: the renderer of a 1.16 mob: its model, shadow size and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityRendererManager manager;
	private final EntityModel<?> model;
	private final float shadowSize;

	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.manager = manager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(Entity entity);

	EntityModel<?> model() {
		return model;
	}

	@Override
	public String toString() {
		return "MobRenderer[" + model.getClass().getSimpleName() + ", shadow " + shadowSize + "]";
	}
}
