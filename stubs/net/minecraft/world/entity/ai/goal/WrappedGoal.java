// Stand-in for Minecraft: a goal with its priority in a goal selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public String toString() {
		return priority + " " + goal;
	}
}
