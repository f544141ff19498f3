/*
 * Places a portal when the player right-clicks a block. GapusPortalBlock.portalSpawn fills the
 * empty space beside the clicked face, and each placement uses up one point of the item's
 * durability.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.block.GapusPortalBlock;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GapusItem extends Item {
	public GapusItem() {
		// m_41503_(64) gives the stack 64 points of durability, so it breaks after 64 placements.
		super(new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Moves one block out from the clicked face, so clicking the top of a block targets the
		// block above it.
		BlockPos blockpos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A refused edit returns FAIL before the world or the stack is touched.
		if (!entity.m_36204_(blockpos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		int x = blockpos.m_123341_();
		int y = blockpos.m_123342_();
		int z = blockpos.m_123343_();
		boolean flag = false;
		if (world.m_46859_(blockpos)) {
			GapusPortalBlock.portalSpawn(world, blockpos);
			// Removes one point of durability; the lambda runs only if this breaks the stack,
			// reporting the break for the hand in the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			flag = true;
		}
		// FAIL means the target space was not empty, so no portal was placed and no durability was
		// used.
		return flag ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
