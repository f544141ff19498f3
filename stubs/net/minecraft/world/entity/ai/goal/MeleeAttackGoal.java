// Stand-in for Minecraft: the goal in which a mob runs at its target and hits it; kept with what it is given, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/** The square of the distance from which the mob can hit the target: the two widths side by side. */
	protected double m_6639_(LivingEntity target) {
		// Minecraft uses twice the mob's width, squared, plus the target's width.
		double reach = mob.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
