// Stand-in for Minecraft 1.18.2 / Forge 40: a fence. Vanilla joins fences to each other through block tags,
// which the stand-in has none of, so here a fence joins only a gate facing across it or a sturdy face.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_53329_(BlockState state, boolean sturdy, Direction direction) {
		boolean gate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		return !m_152463_(state) && sturdy || gate;
	}
}
