// Stand-in for Minecraft: the kinds of a slab: top, bottom, or two slabs in one block.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
