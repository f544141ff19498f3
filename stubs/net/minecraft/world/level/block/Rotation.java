// Stand-in for Minecraft: the quarter turns a structure can be turned by, seen from above.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
