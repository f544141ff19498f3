// Stand-in for Minecraft: a hostile mob, and the darkness it needs to spawn.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The stand-in has no light engine: a spot is lit by the sky (15) where nothing stands above it and it is
	 * day, and is dark (0) otherwise; a monster may spawn where that light is not above a random 0 to 7.
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		int light = level.m_45527_(pos) && level.m_6018_().m_46461_() ? 15 : 0;
		return light <= random.nextInt(8);
	}
}
