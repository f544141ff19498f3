// Stand-in for Minecraft: the mega jungle trunk placer: base height and two random additions.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public String toString() {
		return describe("mega_jungle");
	}
}
