// Stand-in for Minecraft: anything that stands for an item (an item, or a block with its block item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
