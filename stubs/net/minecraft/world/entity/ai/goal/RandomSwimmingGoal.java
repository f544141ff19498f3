// Stand-in for Minecraft: the goal in which a mob swims about; kept with what it is given, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}
}
