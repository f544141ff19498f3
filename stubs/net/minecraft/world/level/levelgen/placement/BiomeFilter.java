// Stand-in for Minecraft: a placement step that keeps the spot where the biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_204166_(pos).m_203334_().generationSettings().hasFeature(context.feature());
	}

	@Override
	public String toString() {
		return "biome";
	}
}
