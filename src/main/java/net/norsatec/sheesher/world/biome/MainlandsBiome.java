/*
 * Builds a new Biome for Mainlands on each createBiome call, from special effects, one tree
 * feature using SHEESH_WOOD log and leaves, three BiomeDefaultFeatures groups and a SHEESHER
 * creature spawn entry. The tree is created through FeatureUtils and PlacementUtils under the id
 * sheesher:tree_mainlands. The block, entity, particle and sound lookups happen inside the call,
 * so their registries must be filled first.
 */
package net.norsatec.sheesher.world.biome;

import java.util.List;

import net.norsatec.sheesher.init.SheesherModBlocks;
import net.norsatec.sheesher.init.SheesherModEntities;
import net.norsatec.sheesher.init.SheesherModParticleTypes;
import net.norsatec.sheesher.world.features.treedecorators.MainlandsTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class MainlandsBiome {
	public static Biome createBiome() {
		// Casting BIOMES_PARTICLE's value to SimpleParticleType throws ClassCastException if that
		// registry object is a different particle type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4623648).m_48034_(-13434748).m_48037_(329011).m_48040_(-4623648)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:acidiccccc")))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) SheesherModParticleTypes.BIOMES_PARTICLE.get(), 0.015f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses StraightTrunkPlacer(7, 2, 0), BlobFoliagePlacer with 2, 0 and 3, and
		// MainlandsTrunkDecorator.INSTANCE as the lone decorator. Placement runs in order: a count
		// built from 3, 0.1 and 1, InSquarePlacement, a water-depth limit of 0,
		// PlacementUtils.f_195355_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheesher:tree_mainlands",
						FeatureUtils.m_206488_("sheesher:tree_mainlands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SheesherModBlocks.SHEESH_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(SheesherModBlocks.SHEESH_WOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(List.of(MainlandsTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(PlacementUtils.m_195364_(3, 0.1f, 1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								BiomeFilter.m_191561_())));
		// The three default groups are added after the tree, so within the vegetal stage the tree
		// feature comes first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SHEESHER gets weight 10 and group size 1 to 2 among CREATURE spawns; it is the only
		// entry this builder receives.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SheesherModEntities.SHEESHER.get(), 10, 1, 2));
		// PLAINS and RAIN are set with two floats, then effects, spawns and generation settings
		// are combined in the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.4f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body; the biome comes only from createBiome.
	 */
	public static void init() {
	}
}
