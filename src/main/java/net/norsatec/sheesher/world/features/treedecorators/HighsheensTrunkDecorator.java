/*
 * Registers a tree decorator type on class initialization and may overwrite trunk log positions
 * with one block state. Static fields initialize in textual order, so tdt already exists when the
 * static block registers it. m_6663_ returns that same tdt.
 */
package net.norsatec.sheesher.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HighsheensTrunkDecorator extends TrunkVineDecorator {
	public static final HighsheensTrunkDecorator INSTANCE = new HighsheensTrunkDecorator();
	/**
	 * Codec.unit stores no data and always decodes to INSTANCE.
	 */
	public static Codec<HighsheensTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("highsheens_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each log draws nextInt(3), and only 1 or 2 pass, so about two logs in three go on. A passing
	 * log's pos.m_7495_() position is checked with Feature.m_65810_, but the state is written at
	 * the log itself. Leaves are never read.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below))
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
