// Stand-in for Minecraft: the feature that places a column of blocks from a spot while its placement rule allows.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	/** Draws the column's height, then places a block at each step in its direction until the rule stops it. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int height = config.height().sample(random);
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < height; i++) {
			if (!config.allowedPlacement().test(level, pos))
				break;
			if (level.m_7731_(pos, config.state().getState(random, pos), 2))
				placed++;
			pos = pos.m_142300_(config.direction());
		}
		return placed > 0;
	}
}
