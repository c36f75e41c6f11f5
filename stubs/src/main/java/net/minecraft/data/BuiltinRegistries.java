// Stand-in for Minecraft 1.18.2 / Forge 40: the built-in worldgen registries of configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	/**
	 * Gives a direct holder of the value here, not the registry's reference holder as in
	 * Minecraft.
	 */
	public static <T> Holder<T> m_206396_(Registry<T> registry, String id, T value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}

	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String id, V value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}
