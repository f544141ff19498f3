/*
 * Pickaxe built on PickaxeItem with a Tier of fixed constants. After the block hook m_6813_ runs,
 * it calls DaunusDoubleDropProcedure at the block's coordinates with the given block state. It
 * also appends a fixed tooltip line. The procedure never changes the boolean returned to the
 * caller.
 */
package net.mcreator.thegalaxistmod.item;

import java.util.List;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.mcreator.thegalaxistmod.procedures.DaunusDoubleDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DaunusPickaxeItem extends PickaxeItem {
	public DaunusPickaxeItem() {
		// PickaxeItem receives modifiers 1 and -3f. The speed modifier takes the base attack speed
		// of 4 down to 1 attack per second.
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
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The tier supplies the shared Ingredient constant f_43901_ instead of one built
				// from a mod item.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, so the standard tool handling on the stack happens before the
		// procedure. Its result is kept and returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the blockstate argument, not a fresh read of the world at pos, along
		// with the three unpacked coordinates.
		DaunusDoubleDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines added by super come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Drops double Daunus gems"));
	}
}
