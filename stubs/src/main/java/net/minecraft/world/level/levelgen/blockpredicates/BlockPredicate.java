// Stand-in for Minecraft 1.18.2 / Forge 40: a test of the block at a position in a level features are placed in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike vanilla, these predicates are plain lambdas with no predicate type or codec.
 */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		List<BlockPredicate> all = List.of(predicates);
		return (level, pos) -> all.stream().allMatch(predicate -> predicate.test(level, pos));
	}

	@SuppressWarnings("deprecation")
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60734_().m_7898_(state, level,
				new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()));
	}
}
