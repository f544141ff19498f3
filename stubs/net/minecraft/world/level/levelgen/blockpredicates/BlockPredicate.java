// Stand-in for Minecraft: a test of a spot in a level (is it air, would a block survive there, all of some tests).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	/** The spot is air. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		List<BlockPredicate> all = List.of(predicates);
		return (level, pos) -> all.stream().allMatch(predicate -> predicate.test(level, pos));
	}

	/** The state could stand at the spot moved by the offset. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}
}
