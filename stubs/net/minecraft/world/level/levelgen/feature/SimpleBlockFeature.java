// Stand-in for Minecraft: the feature that places one block from its provider where the block can stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	/** Places the state if it can survive at the spot; a two-high plant needs air above and gets its upper half there. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.config().toPlace().getState(context.m_159776_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			BlockPos above = pos.m_7494_();
			if (!level.m_46859_(above) || above.m_123342_() >= level.m_151558_())
				return false;
			level.m_7731_(pos, state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER), 2);
			level.m_7731_(above, state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
			return true;
		}
		// Minecraft returns true here even when the block was not set.
		return level.m_7731_(pos, state, 2);
	}
}
