// Stand-in for Minecraft 1.18.2 / Forge 40: the random patch feature. Each try picks a spot within the
// configuration's spread of the origin and, where it is free (air), places the patch's feature there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz), origin.m_123342_() + random.nextInt(y) - random.nextInt(y),
					origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			if (level.m_8055_(pos).m_60795_() && config.f_191304_().m_203334_().m_191782_(level, context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
