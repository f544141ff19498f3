/*
 * Item that, when used on a block, spawns the GNIENNE entity type with spawn type MOB_SUMMONED
 * next to the clicked face, then takes one item from the stack used.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GnienneSummonerItem extends Item {
	public GnienneSummonerItem() {
		super(new Item.Properties().m_41491_(TheGalaxistModModTabs.TAB_TG_PLANETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawning needs a ServerLevel; on the client the check fails, nothing changes, and
		// SUCCESS is still returned below.
		if (context.m_43725_() instanceof ServerLevel level) {
			TheGalaxistModModEntities.GNIENNE.get().m_20592_(level, context.m_43722_(), context.m_43723_(),
					context.m_8083_().m_142300_(context.m_43719_()), MobSpawnType.MOB_SUMMONED, true, false);
			// The stack is reduced only in this server branch, after the spawn call.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
