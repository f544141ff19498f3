// Stand-in for Minecraft: one step of a placed feature's placement: it turns a spot into none, one or more spots.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract List<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
