// Stand-in for Minecraft: a placement step that keeps the spot once in so many times, at random.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class RarityFilter extends PlacementFilter {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		return random.nextInt(chance) == 0;
	}

	@Override
	public String toString() {
		return "once in " + chance;
	}
}
