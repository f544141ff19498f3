// Stand-in for Minecraft: the steps of decorating a chunk, in the order features are placed.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * This stub has fewer steps than Minecraft's, so the ordinals differ from Minecraft's.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
