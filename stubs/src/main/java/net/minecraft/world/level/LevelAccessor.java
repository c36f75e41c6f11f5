// Stand-in for Minecraft 1.18.2 / Forge 40: what procedures are handed as the world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default Difficulty m_46791_() {
		return null;
	}
}
