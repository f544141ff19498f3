// Stand-in for Minecraft: what gives a feature the block state to place; the simple one always gives one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new Simple(state);
	}

	public abstract BlockState getState(Random random, BlockPos pos);

	private static class Simple extends BlockStateProvider {
		private final BlockState state;

		Simple(BlockState state) {
			this.state = state;
		}

		@Override
		public BlockState getState(Random random, BlockPos pos) {
			return state;
		}

		@Override
		public String toString() {
			return state.toString();
		}
	}
}
