// Stand-in for Minecraft: a placement step that moves the spot to a random column of its 16 by 16 square.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	}

	@Override
	public String toString() {
		return "in square";
	}
}
