// Stand-in for Minecraft 1.18.2 / Forge 40: a fence. What it joins is each fence's own rule; vanilla's joins
// through block tags, which the stand-in has none of.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_53329_(BlockState state, boolean sturdy, Direction direction) {
		return false;
	}
}
