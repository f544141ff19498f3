// Stand-in for Minecraft: a placement step that keeps or drops the spot.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public abstract class PlacementFilter extends PlacementModifier {
	protected abstract boolean shouldPlace(PlacementContext context, Random random, BlockPos pos);

	@Override
	public final List<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return shouldPlace(context, random, pos) ? List.of(pos) : List.of();
	}
}
