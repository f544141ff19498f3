// Stand-in for Minecraft: the structure templates (shell; the world generation part of the stand-in fills it in).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureManager {
}
