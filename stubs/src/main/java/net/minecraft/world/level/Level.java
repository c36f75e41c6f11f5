// Stand-in for Minecraft 1.18.2 / Forge 40: a level, on the client or on the server. It keeps block states
// by position (air where none was set) and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	// the overworld unless the level was made for another dimension
	private ResourceKey<Level> dimension = f_46428_;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	// stand-in only: the entities added to the level, in order
	public final List<Entity> addedEntities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = isClientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// no fluids are kept, so every position holds the empty fluid
	public FluidState m_6425_(BlockPos pos) {
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	// every height map is read as the top block that is not air; an empty column gives the overworld's bottom
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (Map.Entry<BlockPos, BlockState> entry : blockStates.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && !entry.getValue().m_60795_())
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public Random m_5822_() {
		return f_46441_;
	}

	// sounds are not heard on the stand-in
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public boolean m_7967_(Entity entity) {
		addedEntities.add(entity);
		return true;
	}
}
