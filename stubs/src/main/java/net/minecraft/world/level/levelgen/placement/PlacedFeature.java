// Stand-in for Minecraft 1.18.2 / Forge 40: a configured feature with its placement modifiers. Placing it
// places the configured feature at the given position (the modifiers are kept, not run).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos pos) {
		return f_191775_.m_203334_().m_65385_(level, chunkGenerator, random, pos);
	}
}
