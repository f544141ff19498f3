// Stand-in for Minecraft: a spawn egg: used on a block it spawns its mob there (in the clicked block when nothing
// solid stands in it, as water, else against the clicked face), and is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public abstract class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public abstract EntityType<? extends Mob> m_43228_();

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, a spawner clicked here never takes the egg's mob.
		BlockPos clicked = context.m_8083_();
		BlockState state = level.m_8055_(clicked);
		BlockPos spot = state.m_60734_().properties().hasCollision() ? clicked.m_142300_(context.m_43719_()) : clicked;
		if (m_43228_().m_20592_(level, context.m_43722_(), context.m_43723_(), spot, MobSpawnType.SPAWN_EGG, true, false) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
