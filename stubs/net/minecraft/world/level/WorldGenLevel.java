// Stand-in for Minecraft: the level that world generation features place their blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
