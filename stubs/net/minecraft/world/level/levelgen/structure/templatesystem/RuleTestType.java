// Stand-in for Minecraft: the type of a rule test (shell; the world generation part of the stand-in fills it in).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTestType<P> {
}
