// Stand-in for Minecraft: a placement step that repeats the spot a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Negative count throws; the game gives none.
		return Collections.nCopies(count, pos);
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
