// Stand-in for Minecraft 1.18.2 / Forge 40: adds vanilla's default features to a biome's generation settings;
// the stand-in has none of vanilla's carvers, lakes, ores or freezing, so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
