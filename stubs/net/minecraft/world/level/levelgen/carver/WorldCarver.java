// Stand-in for Minecraft: a carver (caves, canyons) and the blocks it may cut through; no terrain is carved here.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	/** The cave carver. */
	public static final WorldCarver f_64974_ = new WorldCarver("cave");
	/** The canyon carver. */
	public static final WorldCarver f_64976_ = new WorldCarver("canyon");
	private final String name;
	/** The blocks the carver may cut through; dimensions add their own. */
	public Set<Block> f_64983_ = Set.of();

	private WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
