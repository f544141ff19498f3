/*
 * Defines the Zotus axe as an AxeItem over an anonymous Tier of fixed numbers, with a one-item
 * ZOTUS stack as its ingredient. The constructor then passes 1f, -3f and the TAB_TG_EQUIPMENT tab.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZotusAxeItem extends AxeItem {
	public ZotusAxeItem() {
		// The constants (700, 6f, 2f, 5, 2) match the hoe, pickaxe and shovel tiers, but no Tier
		// object is shared, so each file must be edited to keep them equal.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModModItems.ZOTUS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
	}
}
