// Stand-in for Minecraft: whether tooltips show advanced details; the stand-in shows no tooltips.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's flag tells whether advanced tooltips are shown.
 */
public interface TooltipFlag {
}
