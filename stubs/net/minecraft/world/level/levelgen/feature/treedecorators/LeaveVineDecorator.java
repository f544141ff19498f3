// Stand-in for Minecraft: the decorator that hangs vines from a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();

	@Override
	public String toString() {
		return "leave_vine";
	}
}
