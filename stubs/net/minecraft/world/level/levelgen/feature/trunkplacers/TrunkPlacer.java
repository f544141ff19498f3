// Stand-in for Minecraft: how a tree's trunk grows: base height and two random additions (kept as configuration).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	protected String describe(String kind) {
		return kind + "(" + baseHeight + ", " + heightRandA + ", " + heightRandB + ")";
	}
}
