/*
 * Defines a shovel on an inline tier whose values match the Hurtayl pickaxe's tier, passing
 * ShovelItem a float damage modifier of 1 and speed -3f with equipment-tab properties.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HurtaylShovelItem extends ShovelItem {
	public HurtaylShovelItem() {
		// A new anonymous Tier is created on every constructor call, so no two instances share a
		// tier object.
		super(new Tier() {
			public int m_6609_() {
				return 970;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModModItems.HURTAYL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
	}
}
