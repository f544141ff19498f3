// Stand-in for Minecraft: something added to a tree once it has grown (kept as configuration; trees are not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
