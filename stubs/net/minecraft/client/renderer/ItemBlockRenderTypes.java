// Stand-in for Minecraft: the render layer of each block and fluid (solid unless set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty; the game presets layers for many vanilla blocks and fluids.
	 */
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void m_109294_(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return TYPE_BY_BLOCK.getOrDefault(block, RenderType.m_110451_());
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid, RenderType.m_110451_());
	}
}
