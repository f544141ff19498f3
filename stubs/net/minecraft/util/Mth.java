// Stand-in for Minecraft: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float angle) {
		// Exact here; Minecraft reads cosine from a sine table.
		return (float) Math.cos(angle);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
