// Stand-in for Minecraft: the ways a structure can be mirrored: not, left to right (across z), front to back (across x).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
