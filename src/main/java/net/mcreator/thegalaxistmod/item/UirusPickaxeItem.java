/*
 * Pickaxe built on an inline tier with 900 durability and an empty repair ingredient; its m_6604_
 * value of 13 is the only tier value that differs among the pickaxes here.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UirusPickaxeItem extends PickaxeItem {
	public UirusPickaxeItem() {
		// Damage modifier 1 plus the tier bonus of 2 gives 3, and speed -3 on the base of 4 leaves
		// 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
	}
}
