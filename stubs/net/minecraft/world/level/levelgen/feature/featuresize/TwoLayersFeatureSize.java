// Stand-in for Minecraft: a tree's room in two layers: a lower width up to a limit height, an upper width above it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public String toString() {
		return "two layers(" + limit + ", " + lowerSize + ", " + upperSize + ")";
	}
}
