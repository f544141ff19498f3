// Stand-in for Minecraft: a block column's configuration: its height, block, direction and where it may go on.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state, Direction direction, BlockPredicate allowedPlacement)
		implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> CODEC = new Codec.Of<>(BlockColumnConfiguration.class);

	/** A column growing up, into air only. */
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state, Direction.UP, BlockPredicate.f_190393_);
	}

	@Override
	public String toString() {
		return state + " x" + height;
	}
}
