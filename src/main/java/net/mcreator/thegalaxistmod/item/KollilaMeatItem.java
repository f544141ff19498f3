/*
 * Defines a food item whose properties are all chained on one Item.Properties in the constructor.
 * Its two overrides return constants for every stack.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KollilaMeatItem extends Item {

	public KollilaMeatItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack, so every stack reports 32.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1f whatever the stack and block state are.
		return 1f;
	}
}
