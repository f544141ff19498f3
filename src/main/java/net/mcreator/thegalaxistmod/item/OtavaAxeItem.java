/*
 * Builds an axe item from an anonymous Tier that returns fixed values and names OTAVA as its
 * ingredient, then passes that tier, 1, -3f and properties carrying TAB_TG_EQUIPMENT to AxeItem.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OtavaAxeItem extends AxeItem {

	public OtavaAxeItem() {
		super(new Tier() {

			@Override

			public int m_6609_() {
				return 780;
			}

			@Override

			public float m_6624_() {
				return 7f;
			}

			@Override

			public float m_6631_() {
				return 2f;
			}

			@Override

			public int m_6604_() {
				return 6;
			}

			@Override

			public int m_6601_() {
				return 2;
			}

			@Override

			public Ingredient m_6282_() {
				// get() runs only when this method is called, so the OTAVA lookup happens after
				// the tier is constructed, not during construction.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModModItems.OTAVA.get()));
			}

		}, 1, -3f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_EQUIPMENT));
	}
}
