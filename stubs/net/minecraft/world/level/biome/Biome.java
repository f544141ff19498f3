// Stand-in for Minecraft: a biome (shell; the world generation part of the stand-in fills it in).
package net.minecraft.world.level.biome;

public class Biome {
}
