// Stand-in for Minecraft: a processor a structure's blocks go through as it is placed: it keeps, changes or drops each.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	/** The block to place for a block of the template, or null to place none there. */
	public abstract StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info);
}
