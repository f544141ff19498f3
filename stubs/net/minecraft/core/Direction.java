// Stand-in for Minecraft: the six directions and their axes.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public String m_122433_() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String m_7912_() {
		return m_122433_();
	}

	/**
	 * Only lower-case names match here, so "north" gives NORTH but "North" gives null; the game's
	 * lookup lowers the case first.
	 */
	public static Direction m_122402_(String name) {
		for (Direction direction : values())
			if (direction.m_122433_().equals(name))
				return direction;
		return null;
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String m_122477_() {
			return name().toLowerCase(Locale.ROOT);
		}

		@Override
		public String m_7912_() {
			return m_122477_();
		}
	}
}
