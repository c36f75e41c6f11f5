// Stand-in for Minecraft 1.18.2 / Forge 40: the block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	// nothing is serialised on the stand-in, so the codec is left out
	public static final Codec<SimpleBlockConfiguration> f_68068_ = null;
}
