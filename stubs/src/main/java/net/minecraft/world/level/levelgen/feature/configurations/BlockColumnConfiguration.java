// Stand-in for Minecraft 1.18.2 / Forge 40: the layers of a block column.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration implements FeatureConfiguration {
	// nothing is serialised on the stand-in, so the codec is left out
	public static final Codec<BlockColumnConfiguration> f_191206_ = null;
	private final IntProvider height;
	private final BlockStateProvider state;

	private BlockColumnConfiguration(IntProvider height, BlockStateProvider state) {
		this.height = height;
		this.state = state;
	}

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
