/*
 * Plain item with no behaviour of its own: it sits in the planets tab, stacks to 64 and has common
 * rarity.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UirusEssenceItem extends Item {
	public UirusEssenceItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
