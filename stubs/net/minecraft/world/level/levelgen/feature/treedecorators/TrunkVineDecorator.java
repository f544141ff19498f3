// Stand-in for Minecraft: the decorator that hangs vines on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	@Override
	public String toString() {
		return "trunk_vine";
	}
}
