// Stand-in for Minecraft: a configured feature with its placement steps, placed at every spot the steps give.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public PlacedFeature {
		placement = List.copyOf(placement);
	}

	/**
	 * Starts from the spot (a chunk's corner, or any spot), lets each placement step in turn turn every spot into its
	 * spots, and places the configured feature at each spot left; true when any placing placed anything.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.getPositions(context, random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			if (feature.m_203334_().place(level, random, pos))
				placed = true;
		return placed;
	}

	@Override
	public String toString() {
		return feature + " " + placement;
	}
}
