// Stand-in for Minecraft: a dimension type: its build range and the sky effects it uses.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	private final int minY;
	private final int height;
	private final ResourceLocation effectsLocation;

	public DimensionType(int minY, int height, ResourceLocation effectsLocation) {
		this.minY = minY;
		this.height = height;
		this.effectsLocation = effectsLocation;
	}

	public int m_156731_() {
		return minY;
	}

	public int m_156732_() {
		return height;
	}

	public ResourceLocation m_63967_() {
		return effectsLocation;
	}
}
