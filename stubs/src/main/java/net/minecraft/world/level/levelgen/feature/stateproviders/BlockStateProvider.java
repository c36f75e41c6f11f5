// Stand-in for Minecraft 1.18.2 / Forge 40: gives the block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) {
		return new SimpleStateProvider(block.m_49966_());
	}

	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
