// Stand-in for Minecraft: the processor that leaves out the template's blocks of some kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves out structure blocks and air, so a structure neither keeps its marker blocks nor cuts air into the ground. */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block"), new ResourceLocation("air")));
	private final List<ResourceLocation> ignoredBlocks;

	public BlockIgnoreProcessor(List<ResourceLocation> ignoredBlocks) {
		this.ignoredBlocks = List.copyOf(ignoredBlocks);
	}

	public List<ResourceLocation> ignoredBlocks() {
		return ignoredBlocks;
	}

	@Override
	public StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info) {
		return ignoredBlocks.contains(info.name()) ? null : info;
	}
}
