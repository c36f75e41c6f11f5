// Stand-in for Minecraft 1.18.2 / Forge 40: a random patch's tries, spread and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_191304_) implements FeatureConfiguration {
	// nothing is serialised on the stand-in, so the codec is left out
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
