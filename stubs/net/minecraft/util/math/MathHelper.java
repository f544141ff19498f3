// Stand-in for Minecraft 1.16: the math helper the 1.16 models animate with.
package net.minecraft.util.math;

import net.minecraft.util.Mth;

public class MathHelper {
	public static float func_76134_b(float angle) {
		return Mth.m_14089_(angle);
	}
}
