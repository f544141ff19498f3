// Stand-in for Minecraft: the kinds of spots a path finder weighs.
package net.minecraft.world.level.pathfinder;

/**
 * Minecraft has many more kinds than these.
 */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
