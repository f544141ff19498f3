/*
 * Sword built on an inline tier with 300 durability and a large attack bonus, placed in the
 * planets tab and repaired with the mod's Petalimus leaf item.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpinedPetalimusSwordItem extends SwordItem {

	public SpinedPetalimusSwordItem() {
		// The damage modifier is 3 plus the tier bonus of 14.5, which gives 17.5, and speed -1.8
		// on the base of 4 gives 2.2 swings per second.
		super(new Tier() {

			@Override

			public int m_6609_() {
				return 300;
			}

			@Override

			public float m_6624_() {
				return 4f;
			}

			@Override

			public float m_6631_() {
				return 14.5f;
			}

			@Override

			public int m_6604_() {
				return 1;
			}

			@Override

			public int m_6601_() {
				return 2;
			}

			@Override

			public Ingredient m_6282_() {
				// The leaf item is looked up from the registry only when this method runs, so the
				// item registry must already be filled by then.
				return Ingredient.m_43927_(new ItemStack(TheGalaxistModModItems.PETALIMUS_LEAF.get()));
			}

		}, 3, -1.8f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
	}
}
