// Stand-in for Minecraft: the room a tree needs around its trunk (kept as configuration; trees are not rebuilt).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
