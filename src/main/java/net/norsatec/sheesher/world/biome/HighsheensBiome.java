/*
 * Builds a new Biome for Highsheens on each createBiome call, from special effects, a tree
 * feature, a second noise-counted vegetation feature and three BiomeDefaultFeatures groups, with
 * no spawn entries. Both features are created through FeatureUtils and PlacementUtils under the
 * ids sheesher:tree_highsheens and sheesher:grass_highsheens. The blocks, particle type and sound
 * are read from their holders and registries during the call, so those must already be filled.
 */
package net.norsatec.sheesher.world.biome;

import java.util.List;

import net.norsatec.sheesher.init.SheesherModBlocks;
import net.norsatec.sheesher.init.SheesherModParticleTypes;
import net.norsatec.sheesher.world.features.treedecorators.HighsheensTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class HighsheensBiome {
	public static Biome createBiome() {
		// The particle holder's value is cast to SimpleParticleType, so BIOMES_PARTICLE must hold
		// that type or the cast throws ClassCastException.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1600537).m_48034_(-2031736).m_48037_(-13261).m_48040_(-1600537)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:acidiccccc")))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) SheesherModParticleTypes.BIOMES_PARTICLE.get(), 0.015f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured and the placed tree, and
		// HighsheensTrunkDecorator.INSTANCE is its only decorator. The placement modifiers apply
		// in list order: a count built from 2, 0.1 and 1, spreading across the chunk with
		// InSquarePlacement, a water-depth limit of 0, PlacementUtils.f_195355_ and finally
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheesher:tree_highsheens",
						FeatureUtils.m_206488_("sheesher:tree_highsheens", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SheesherModBlocks.MAW_LOG.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(SheesherModBlocks.MAW_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 7)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(List.of(HighsheensTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(PlacementUtils.m_195364_(2, 0.1f, 1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with -0.8, 5 and 4 gives 5 placements where the noise is
		// below -0.8 and 4 otherwise, before the square spread and biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheesher:grass_highsheens", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This builder gets no spawner entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.4f).m_47611_(0.3f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body; the biome is produced only by createBiome.
	 */
	public static void init() {
	}
}
