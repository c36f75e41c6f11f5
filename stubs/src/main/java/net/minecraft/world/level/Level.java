// Stand-in for Minecraft 1.18.2 / Forge 40: a level, on the client or on the server. It keeps block states
// by position (air where none was set) and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	// stand-in only: the entities added to the level, in order
	public final List<Entity> addedEntities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		addedEntities.add(entity);
		return true;
	}
}
