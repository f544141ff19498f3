/*
 * Builds a hoe item whose anonymous Tier matches the Pigussite axe tier, but passes 0 rather than
 * 1 as the first number after the tier to HoeItem.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigussiteHoeItem extends HoeItem {

	public PigussiteHoeItem() {
		super(new Tier() {

			@Override

			public int m_6609_() {
				return 900;
			}

			@Override

			public float m_6624_() {
				return 9f;
			}

			@Override

			public float m_6631_() {
				return 2f;
			}

			@Override

			public int m_6604_() {
				return 8;
			}

			@Override

			public int m_6601_() {
				return 2;
			}

			@Override

			public Ingredient m_6282_() {
				// The PIGUSSITE lookup happens on each call to this method, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModModItems.PIGUSSITE.get()));
			}

		}, 0, -3f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
	}
}
