/*
 * Defines a sword whose tier has no mod repair item and whose hit handler runs
 * SetEntityOnFireProcedure on the struck entity after the normal SwordItem hit logic.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.mcreator.thegalaxistmod.procedures.SetEntityOnFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeltedSwordItem extends SwordItem {
	public MeltedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the Ingredient constant f_43901_ rather than a mod item stack, so no
				// TheGalaxistModModItems lookup is made.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its return value is passed back unchanged; the procedure receives
		// the entity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SetEntityOnFireProcedure.execute(entity);
		return retval;
	}
}
