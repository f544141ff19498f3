// Stand-in for Minecraft: a fluid type, with its full default state, the block that holds it and its bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, 8);
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * Same block for every fluid, unlike the game.
	 */
	public BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}
}
