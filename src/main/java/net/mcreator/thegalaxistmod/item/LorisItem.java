/*
 * Reacts to a UseOnContext by deriving a target position from the context and checking it through
 * the player's m_36204_. When world.m_46859_ also holds for that position, it calls
 * LorisPortalBlock.portalSpawn there and applies m_41622_ with amount 1 to the held stack. The
 * item's properties set m_41503_(64).
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.block.LorisPortalBlock;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LorisItem extends Item {
	public LorisItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS).m_41503_(64));
	}

	/**
	 * Returns only FAIL or SUCCESS: the early exit gives FAIL, and the PASS first stored in retval
	 * is always replaced before the return.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is context.m_8083_() moved by m_142300_ along context.m_43719_(). The same direction
		// value is passed to m_36204_ below, so the check and the move agree.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		InteractionResult retval = InteractionResult.PASS;
		boolean success = false;
		if (world.m_46859_(pos)) {
			LorisPortalBlock.portalSpawn(world, pos);
			// The callback given to m_41622_ receives the player and calls m_21190_ with the hand
			// from context.m_43724_(). This runs only after portalSpawn has already changed the
			// world.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		retval = success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		return retval;
	}
}
