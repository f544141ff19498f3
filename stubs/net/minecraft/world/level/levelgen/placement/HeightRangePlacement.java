// Stand-in for Minecraft: a placement step that sets the spot's height at random, evenly between two heights.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor bottom;
	private final VerticalAnchor top;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
		this.bottom = bottom;
		this.top = top;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}

	@Override
	public List<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// A top below the bottom drops the spot here. Minecraft's uniform height logs a warning
		// and uses the bottom instead.
		if (top.y() < bottom.y())
			return List.of();
		int y = bottom.y() + random.nextInt(top.y() - bottom.y() + 1);
		return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}

	@Override
	public String toString() {
		return "height " + bottom + " to " + top;
	}
}
