// Stand-in for Minecraft: a placement step that moves the spot onto the top of its column, by a kind of height map.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	/** The spot just above the column's top block; a column with no block gives no spot. */
	@Override
	public List<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int y = context.level().m_6924_(heightmap, pos.m_123341_(), pos.m_123343_());
		return y > context.level().m_141937_() ? List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : List.of();
	}

	@Override
	public String toString() {
		return "heightmap " + heightmap;
	}
}
