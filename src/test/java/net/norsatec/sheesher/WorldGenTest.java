/*
 * Checks the mod's world generation after the mod is loaded through StandInHost: which features
 * and biomes get registered, which placed features each biome receives at each decoration step and
 * in what order, how ores, a plant patch, a template feature and trunk decorators change a level,
 * and what colours, particle, sound and spawns each biome carries. The @BeforeAll hook loads the
 * mod once, and the first test later reads the biome loading events the host recorded. Each test
 * builds fresh levels keyed by dimension, so a feature can be shown to act in one dimension and
 * leave another untouched. drawing and fixedFloat pin chosen draws of a Random so that outcomes
 * that depend on chance stay fixed.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.norsatec.sheesher.init.SheesherModBiomes;
import net.norsatec.sheesher.init.SheesherModBlocks;
import net.norsatec.sheesher.init.SheesherModEntities;
import net.norsatec.sheesher.init.SheesherModParticleTypes;
import net.norsatec.sheesher.world.features.DungeonNo1Feature;
import net.norsatec.sheesher.world.features.DungeonNo2Feature;
import net.norsatec.sheesher.world.features.LanternFeature;
import net.norsatec.sheesher.world.features.LargemawtreeFeature;
import net.norsatec.sheesher.world.features.LollypollyFeature;
import net.norsatec.sheesher.world.features.MediummawtreeFeature;
import net.norsatec.sheesher.world.features.MinilollyFeature;
import net.norsatec.sheesher.world.features.SmallbloomtreeFeature;
import net.norsatec.sheesher.world.features.SmallmawtreeFeature;
import net.norsatec.sheesher.world.features.TalltreeFeature;
import net.norsatec.sheesher.world.features.lakes.NucleariumFluidFeature;
import net.norsatec.sheesher.world.features.ores.DeepslatesheeshenoreFeature;
import net.norsatec.sheesher.world.features.ores.SheeshaoreFeature;
import net.norsatec.sheesher.world.features.ores.SheeshenorepomaFeature;
import net.norsatec.sheesher.world.features.ores.ShenanigansoreFeature;
import net.norsatec.sheesher.world.features.ores.ShenanigansorepomastoneFeature;
import net.norsatec.sheesher.world.features.plants.AcidowlyFeature;
import net.norsatec.sheesher.world.features.plants.BrassFeature;
import net.norsatec.sheesher.world.features.plants.ChujsexFeature;
import net.norsatec.sheesher.world.features.plants.FiresyFeature;
import net.norsatec.sheesher.world.features.plants.FlawblooFeature;
import net.norsatec.sheesher.world.features.plants.MrassFeature;
import net.norsatec.sheesher.world.features.plants.ShrassFeature;
import net.norsatec.sheesher.world.features.plants.VshineFeature;
import net.norsatec.sheesher.world.features.treedecorators.HighsheensTrunkDecorator;
import net.norsatec.sheesher.world.features.treedecorators.MainlandsTrunkDecorator;
import net.norsatec.sheesher.world.features.treedecorators.MawshtiaMountainsTrunkDecorator;
import net.norsatec.sheesher.world.features.treedecorators.MawshtiaTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Key of the mod's own dimension, built under Registry.f_122819_; levels made with it stand
	 * for Sheevardia, and levels made with Level.f_46428_ stand for the other dimension.
	 */
	static final ResourceKey<Level> SHEEVARDIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sheesher:sheevardia"));

	@BeforeAll
	static void load() {
		// Every test reads the mod's registries, features and biomes, so loading must finish
		// before any test runs.
		StandInHost.load();
	}

	/**
	 * Only keys in the "sheesher" namespace count, so vanilla entries and other mods' entries
	 * never change the sizes asserted; the keys are returned as strings in a set.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("sheesher")).map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	// a random whose every int draw is the given end of its range
	static Random drawing(boolean highest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt(bound) can return, so drawing(true) takes
				// the last choice of every ranged draw and drawing(false) the first; every other
				// draw method keeps its normal random behaviour.
				return highest ? bound - 1 : 0;
			}
		};
	}

	/**
	 * One feature the mod adds to biomes: its decoration step, the biome ids it names (null stands
	 * for every biome, as expected reads it) and its placed feature.
	 */
	record Added(GenerationStep.Decoration step, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
	}

	// every feature's step, biomes and placed feature, in the order SheesherModFeatures registers them
	static List<Added> added() {
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES, plants = GenerationStep.Decoration.VEGETAL_DECORATION,
				templates = GenerationStep.Decoration.SURFACE_STRUCTURES;
		// The 24 entries match the 24 features the first test counts, and expected appends
		// features in this order, so reordering the list changes the order it predicts.
		return List.of(new Added(ores, SheeshaoreFeature.GENERATE_BIOMES, SheeshaoreFeature.placedFeature()),
				new Added(ores, SheeshenorepomaFeature.GENERATE_BIOMES, SheeshenorepomaFeature.placedFeature()),
				new Added(ores, DeepslatesheeshenoreFeature.GENERATE_BIOMES, DeepslatesheeshenoreFeature.placedFeature()),
				new Added(ores, ShenanigansorepomastoneFeature.GENERATE_BIOMES, ShenanigansorepomastoneFeature.placedFeature()),
				new Added(ores, ShenanigansoreFeature.GENERATE_BIOMES, ShenanigansoreFeature.placedFeature()),
				new Added(plants, ChujsexFeature.GENERATE_BIOMES, ChujsexFeature.placedFeature()),
				new Added(plants, AcidowlyFeature.GENERATE_BIOMES, AcidowlyFeature.placedFeature()),
				new Added(plants, FlawblooFeature.GENERATE_BIOMES, FlawblooFeature.placedFeature()),
				new Added(plants, FiresyFeature.GENERATE_BIOMES, FiresyFeature.placedFeature()),
				new Added(plants, VshineFeature.GENERATE_BIOMES, VshineFeature.placedFeature()),
				new Added(plants, BrassFeature.GENERATE_BIOMES, BrassFeature.placedFeature()),
				new Added(plants, ShrassFeature.GENERATE_BIOMES, ShrassFeature.placedFeature()),
				new Added(plants, MrassFeature.GENERATE_BIOMES, MrassFeature.placedFeature()),
				new Added(GenerationStep.Decoration.LAKES, NucleariumFluidFeature.GENERATE_BIOMES, NucleariumFluidFeature.placedFeature()),
				new Added(templates, SmallmawtreeFeature.GENERATE_BIOMES, SmallmawtreeFeature.placedFeature()),
				new Added(templates, MediummawtreeFeature.GENERATE_BIOMES, MediummawtreeFeature.placedFeature()),
				new Added(templates, LargemawtreeFeature.GENERATE_BIOMES, LargemawtreeFeature.placedFeature()),
				new Added(templates, SmallbloomtreeFeature.GENERATE_BIOMES, SmallbloomtreeFeature.placedFeature()),
				new Added(templates, LollypollyFeature.GENERATE_BIOMES, LollypollyFeature.placedFeature()),
				new Added(templates, MinilollyFeature.GENERATE_BIOMES, MinilollyFeature.placedFeature()),
				new Added(templates, LanternFeature.GENERATE_BIOMES, LanternFeature.placedFeature()),
				new Added(templates, TalltreeFeature.GENERATE_BIOMES, TalltreeFeature.placedFeature()),
				new Added(templates, DungeonNo1Feature.GENERATE_BIOMES, DungeonNo1Feature.placedFeature()),
				new Added(templates, DungeonNo2Feature.GENERATE_BIOMES, DungeonNo2Feature.placedFeature()));
	}

	// the biome's own features of the step, then the mod's features that name the biome or every biome
	static List<Holder<PlacedFeature>> expected(BiomeGenerationSettings own, ResourceLocation biome, GenerationStep.Decoration step) {
		// Copying through the builder puts the biome's own features for the step first, so the
		// mod's features must follow them and must not replace them.
		List<Holder<PlacedFeature>> features = new ArrayList<>(new BiomeGenerationSettingsBuilder(own).getFeatures(step));
		// A feature counts only when its step matches and its biome set is null or contains this
		// biome; an ore entry, for example, never appears under VEGETAL_DECORATION, whatever
		// biomes it names.
		for (Added added : added())
			if (added.step() == step && (added.biomes() == null || added.biomes().contains(biome)))
				features.add(added.feature());
		return features;
	}

	@Test
	void loadingRegistersFeaturesAndBiomesAndEachBiomeGetsTheFeaturesThatNameIt() {
		// Matches the 24 entries of added(), so a new feature has to be counted here and listed
		// there.
		assertEquals(24, ids(ForgeRegistries.FEATURES).size());
		// Exactly these four biome ids may exist in the mod's namespace, no more and no fewer.
		assertEquals(Set.of("sheesher:mainlands", "sheesher:mawshtia", "sheesher:highsheens", "sheesher:mawshtia_mountains"), ids(ForgeRegistries.BIOMES));
		// Each ore needs an entry named after it with "_match" appended; the assertion fails,
		// naming the ore, when the lookup returns null.
		for (String ore : List.of("sheeshening_ore", "sheeshenorepoma", "deepslatesheeshenore", "shenanigansorepomastone", "shenanigansore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("sheesher", ore + "_match")), ore);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// StandInHost keeps each biome's loading event by registry name; its generation
			// settings show the features the mod's handlers left for that biome.
			BiomeLoadingEvent event = StandInHost.load().biomeLoadingEvents.get(biome.getRegistryName());
			// Every step is compared, so a feature added under the wrong step fails twice: it is
			// missing from its own step and extra in the other.
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				assertEquals(expected(biome.m_47536_(), biome.getRegistryName(), step), event.getGeneration().getFeatures(step), biome.getRegistryName() + " " + step);
		}
		// Empty settings, so for this biome expected holds only the mod's features and nothing of
		// the biome's own.
		BiomeGenerationSettings none = new BiomeGenerationSettings.Builder().m_47831_();
		// A biome from another namespace, named by no GENERATE_BIOMES set unless one lists it, so
		// mostly the features meant for every biome should reach it.
		BiomeLoadingEvent other = new BiomeLoadingEvent(new ResourceLocation("othermod:plains"), null, Biome.BiomeCategory.PLAINS, null,
				new BiomeGenerationSettingsBuilder(none), new MobSpawnSettingsBuilder(MobSpawnSettings.f_48326_));
		// Posting on the global bus runs whatever handlers the mod registered for this event, just
		// as they ran for the mod's own biomes.
		MinecraftForge.EVENT_BUS.post(other);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertEquals(expected(none, other.getName(), step), other.getGeneration().getFeatures(step), step.toString());
	}

	/**
	 * An ore feature, the dimension where it must replace its base block, the other dimension
	 * where it must not, the base block and the ore block the base must become.
	 */
	record Ore(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, ResourceKey<Level> otherDimension, Block base, Block ore) {
	}

	@Test
	void eachOreTurnsItsBaseBlockIntoOreOnlyInItsDimension() {
		// The three ores on vanilla base blocks use Level.f_46428_ as home and Sheevardia as the
		// other dimension; the two pomastone ores are the reverse.
		List<Ore> ores = List.of(
				new Ore(SheeshaoreFeature.CONFIGURED_FEATURE, Level.f_46428_, SHEEVARDIA, Blocks.f_50069_, SheesherModBlocks.SHEESHENING_ORE.get()),
				new Ore(DeepslatesheeshenoreFeature.CONFIGURED_FEATURE, Level.f_46428_, SHEEVARDIA, Blocks.f_152550_, SheesherModBlocks.DEEPSLATESHEESHENORE.get()),
				new Ore(ShenanigansoreFeature.CONFIGURED_FEATURE, Level.f_46428_, SHEEVARDIA, Blocks.f_50069_, SheesherModBlocks.SHENANIGANSORE.get()),
				new Ore(SheeshenorepomaFeature.CONFIGURED_FEATURE, SHEEVARDIA, Level.f_46428_, SheesherModBlocks.POMASTONE.get(), SheesherModBlocks.SHEESHENOREPOMA.get()),
				new Ore(ShenanigansorepomastoneFeature.CONFIGURED_FEATURE, SHEEVARDIA, Level.f_46428_, SheesherModBlocks.POMASTONE.get(),
						SheesherModBlocks.SHENANIGANSOREPOMASTONE.get()));
		BlockPos origin = new BlockPos(0, 10, 0);
		for (Ore ore : ores) {
			ServerLevel level = new ServerLevel(ore.dimension());
			// The base block fills the origin and the position above it, with another block below,
			// so the test can see that every base block reached is converted and other blocks are
			// left alone.
			level.m_7731_(origin, ore.base().m_49966_(), 2);
			level.m_7731_(origin.m_7494_(), ore.base().m_49966_(), 2);
			level.m_7731_(origin.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
			// Random(1) fixes the seed, so the same positions are reached on every run; the
			// feature must report success, and the message names the ore that failed.
			assertTrue(ore.feature().m_203334_().m_65385_(level, null, new Random(1), origin), ore.ore().toString());
			assertSame(ore.ore(), level.m_8055_(origin).m_60734_());
			assertSame(ore.ore(), level.m_8055_(origin.m_7494_()).m_60734_());
			assertSame(Blocks.f_50493_, level.m_8055_(origin.m_7495_()).m_60734_());
			// A fresh level in the other dimension with a single base block: the feature must
			// return false and the block must still be the base block, so nothing changes before
			// the dimension is checked.
			ServerLevel elsewhere = new ServerLevel(ore.otherDimension());
			elsewhere.m_7731_(origin, ore.base().m_49966_(), 2);
			assertFalse(ore.feature().m_203334_().m_65385_(elsewhere, null, new Random(1), origin));
			assertSame(ore.base(), elsewhere.m_8055_(origin).m_60734_());
		}
	}

	// the blocks of the patch's spread around the origin that are not air
	static List<Block> patchAround(ServerLevel level, BlockPos origin) {
		List<Block> blocks = new ArrayList<>();
		// The scan covers x and z from -7 to 7 and y from -3 to 3 around the origin, 15 × 7 × 15 =
		// 1575 positions; a block placed outside this box is not seen.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++) {
					Block block = level.m_8055_(new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z)).m_60734_();
					// Only blocks other than Blocks.f_50016_ are kept, so a fresh level where
					// nothing was placed gives an empty list.
					if (block != Blocks.f_50016_)
						blocks.add(block);
				}
		return blocks;
	}

	@Test
	void aPlantPatchPlacesItsPlantInSheevardiaAndNothingElsewhere() {
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel sheevardia = new ServerLevel(SHEEVARDIA);
		// With nothing set around the origin of a fresh Sheevardia level, the patch must still
		// report success with seed 1.
		assertTrue(AcidowlyFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(sheevardia, null, new Random(1), origin));
		List<Block> placed = patchAround(sheevardia, origin);
		assertFalse(placed.isEmpty());
		// Every placed block must be the plant itself; if another block shows up, the list is
		// printed in the message.
		assertTrue(placed.stream().allMatch(block -> block == SheesherModBlocks.ACIDOWLY.get()), placed.toString());
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The same call in the other dimension must return false and leave the whole scanned box
		// empty.
		assertFalse(AcidowlyFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), origin));
		assertTrue(patchAround(overworld, origin).isEmpty());
	}

	@Test
	void aTemplateFeatureAsksForItsTemplateOnlyOnItsBaseBlockInSheevardia() {
		// the lowest draws pass the feature's chance and put the template in the origin's column
		BlockPos surface = new BlockPos(0, 63, 0);
		ServerLevel onBase = new ServerLevel(SHEEVARDIA);
		onBase.m_7731_(surface, SheesherModBlocks.SHRASSBLOCK.get().m_49966_(), 2);
		// The returned value is not asserted here; only the recorded template placement is
		// checked.
		LollypollyFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(onBase, null, drawing(false), BlockPos.f_121853_);
		// The template with id sheesher:lollypolly must be requested exactly once, at (0, 59, 0),
		// four blocks below the surface block at y 63.
		assertEquals(List.of(new ServerLevel.PlacedTemplate(onBase.m_8875_().m_74341_(new ResourceLocation("sheesher", "lollypolly")), new BlockPos(0, 59, 0))),
				onBase.placedTemplates);
		ServerLevel onDirt = new ServerLevel(SHEEVARDIA);
		onDirt.m_7731_(surface, Blocks.f_50493_.m_49966_(), 2);
		// The same draws with a different block at the surface must give false and request no
		// template.
		assertFalse(LollypollyFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(onDirt, null, drawing(false), BlockPos.f_121853_));
		assertTrue(onDirt.placedTemplates.isEmpty());
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(surface, SheesherModBlocks.SHRASSBLOCK.get().m_49966_(), 2);
		// The base block is right but the dimension is not, so again the result is false and
		// nothing is placed.
		assertFalse(LollypollyFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, drawing(false), BlockPos.f_121853_));
		assertTrue(overworld.placedTemplates.isEmpty());
	}

	@Test
	void eachTrunkDecoratorClearsALogOverAirAndLeavesOneOnSolidGround() {
		// The first log has nothing set beneath it; the second stands on a block that the test
		// sets just below it.
		BlockPos overAir = new BlockPos(0, 70, 0);
		BlockPos onGround = new BlockPos(4, 64, 0);
		for (TreeDecorator decorator : List.of(MainlandsTrunkDecorator.INSTANCE, MawshtiaTrunkDecorator.INSTANCE, HighsheensTrunkDecorator.INSTANCE,
				MawshtiaMountainsTrunkDecorator.INSTANCE)) {
			ServerLevel level = new ServerLevel(SHEEVARDIA);
			level.m_7731_(overAir, SheesherModBlocks.MAW_LOG.get().m_49966_(), 2);
			level.m_7731_(onGround, SheesherModBlocks.MAW_LOG.get().m_49966_(), 2);
			level.m_7731_(onGround.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
			// The setter passed in writes straight into the level with flag 19; drawing(true)
			// takes the highest value of every ranged draw, the log list holds both positions and
			// the leaf list is empty.
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), drawing(true), List.of(overAir, onGround), List.of());
			// The log over air must be gone and the one on the block must stay; each message names
			// the decorator that failed.
			assertSame(Blocks.f_50016_, level.m_8055_(overAir).m_60734_(), decorator.getClass().getSimpleName());
			assertSame(SheesherModBlocks.MAW_LOG.get(), level.m_8055_(onGround).m_60734_(), decorator.getClass().getSimpleName());
		}
	}

	/**
	 * Expected values for one biome: fog colour, water colour, water fog colour and ambient
	 * particle type.
	 */
	record Effects(Biome biome, int fog, int water, int waterFog, ParticleType<?> particle) {
	}

	@Test
	void eachBiomeCarriesItsOriginalsColoursParticleSoundAndSpawns() {
		// Mainlands and Highsheens share the biomes particle, while the two Mawshtia biomes share
		// their colours and the dimension particle.
		List<Effects> biomes = List.of(new Effects(SheesherModBiomes.MAINLANDS.get(), -4623648, -13434748, 329011, SheesherModParticleTypes.BIOMES_PARTICLE.get()),
				new Effects(SheesherModBiomes.MAWSHTIA.get(), -11557252, -11567105, -1571850497, SheesherModParticleTypes.DIMENSION.get()),
				new Effects(SheesherModBiomes.HIGHSHEENS.get(), -1600537, -2031736, -13261, SheesherModParticleTypes.BIOMES_PARTICLE.get()),
				new Effects(SheesherModBiomes.MAWSHTIA_MOUNTAINS.get(), -11557252, -11567105, -1571850497, SheesherModParticleTypes.DIMENSION.get()));
		for (Effects expected : biomes) {
			String name = expected.biome().getRegistryName().toString();
			BiomeSpecialEffects effects = expected.biome().m_47557_();
			assertEquals(expected.fog(), effects.m_47967_(), name);
			// The same fog value is checked against two getters, so both must hold it.
			assertEquals(expected.fog(), effects.m_47978_(), name);
			assertEquals(expected.water(), effects.m_47972_(), name);
			assertEquals(expected.waterFog(), effects.m_47975_(), name);
			// These two optional colours are the same for all four biomes.
			assertEquals(Optional.of(10387789), effects.m_47981_(), name);
			assertEquals(Optional.of(9470285), effects.m_47984_(), name);
			AmbientParticleSettings particle = effects.m_47990_().orElseThrow();
			assertSame(expected.particle(), particle.m_47419_(), name);
			// A draw of 0.015 must pass and one of 0.016 must fail, which pins each biome's
			// particle chance between those two values.
			assertTrue(particle.m_47424_(fixedFloat(0.015F)) && !particle.m_47424_(fixedFloat(0.016F)), name);
			// All four biomes use the sound registered as sheesher:acidiccccc.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:acidiccccc")), effects.m_47993_().orElseThrow(), name);
		}
		// Mainlands has exactly one creature entry: the sheesher entity, with 1 and 2 in its two
		// count fields.
		List<MobSpawnSettings.SpawnerData> creatures = new MobSpawnSettingsBuilder(SheesherModBiomes.MAINLANDS.get().m_47518_()).getSpawner(MobCategory.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(SheesherModEntities.SHEESHER.get(), creatures.get(0).f_48404_);
		assertEquals(1, creatures.get(0).f_48405_);
		assertEquals(2, creatures.get(0).f_48406_);
		// subList(1, 4) relies on Mainlands coming first in the list; the other three biomes must
		// have no spawn entries in any category.
		for (Effects others : biomes.subList(1, 4))
			for (MobCategory category : MobCategory.values())
				assertTrue(new MobSpawnSettingsBuilder(others.biome().m_47518_()).getSpawner(category).isEmpty());
	}

	/**
	 * A Random whose nextFloat always returns the given value; every other draw method is left
	 * unchanged.
	 */
	static Random fixedFloat(float value) {
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}
}
