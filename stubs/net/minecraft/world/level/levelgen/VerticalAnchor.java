// Stand-in for Minecraft: a height given to world generation; the mod only gives absolute heights.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int y() {
		return y;
	}

	@Override
	public String toString() {
		return Integer.toString(y);
	}
}
