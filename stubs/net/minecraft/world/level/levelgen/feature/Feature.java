// Stand-in for Minecraft: a world generation feature (shell; the world generation part of the stand-in fills it in).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
