// Stand-in for Minecraft 1.18.2 / Forge 40: the configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> NoneFeatureConfiguration.f_67816_);
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
