// Stand-in for Minecraft: how a tree's leaves are laid: radius and offset (kept as configuration; trees are not rebuilt).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	protected String describe(String kind, String more) {
		return kind + "(radius " + radius + ", offset " + offset + more + ")";
	}
}
