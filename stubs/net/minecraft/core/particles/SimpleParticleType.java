// Stand-in for Minecraft: a particle type that needs no options, known by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType {
	private final ResourceLocation id;

	public SimpleParticleType(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
