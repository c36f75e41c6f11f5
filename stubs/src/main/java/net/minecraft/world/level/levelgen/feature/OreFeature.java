// Stand-in for Minecraft 1.18.2 / Forge 40: the ore feature. Placing it asks each target's rule test about
// the blocks around the origin (the origin and its neighbours) and sets that target's ore where the test
// says yes, up to the configuration's size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.f_161005_) {
						if (placed < config.f_67839_ && target.f_161032_.m_7715_(state, random)) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
