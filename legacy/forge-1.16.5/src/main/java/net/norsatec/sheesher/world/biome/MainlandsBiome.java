/*
 * Builds the "sheesher:mainlands" biome on the Forge biome registry event, registers it and stores
 * it in the static biome field. The constructor attaches a BiomeRegisterHandler to the mod event
 * bus. When the event arrives, the handler combines ambience, a surface of Shrassblockv2Block over
 * Sheertv2Block, one tree feature, three DefaultBiomeFeatures groups and a creature spawn entry
 * for SheesherEntity into one Biome. Three nested decorator classes each own a shared instance, a
 * unit codec and a TreeDecoratorType registered from their static initializer, so each type is
 * registered when the handler first touches that class.
 */
package net.norsatec.sheesher.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.block.Sheertv2Block;
import net.norsatec.sheesher.block.Sheesh_woodLeavesBlock;
import net.norsatec.sheesher.block.Sheesh_woodLogBlock;
import net.norsatec.sheesher.block.Shrassblockv2Block;
import net.norsatec.sheesher.entity.SheesherEntity;
import net.norsatec.sheesher.particle.BiomesParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SheesherModElements.ModElement.Tag
public class MainlandsBiome extends SheesherModElements.ModElement {
	/**
	 * Null until the handler builds the biome; the handler tests it to decide whether to build, so
	 * it doubles as a guard against a second build.
	 */
	public static Biome biome = null;
	public MainlandsBiome(SheesherModElements instance) {
		super(instance, 119);
		// Registry events are posted on the mod event bus, which is why the handler is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Setup does nothing; all building is left to the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// When the event repeats while biome is set, this check skips both construction and
			// registration.
			if (biome == null) {
				// The sound is fetched by id from the Forge sound registry at event time, and
				// BiomesParticleParticle.particle is read here as well, so it must already be
				// assigned.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-4623648).func_235246_b_(-13434748).func_235248_c_(329011).func_242539_d(-4623648).func_242540_e(10387789).func_242541_f(9470285).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:acidiccccc"))).func_235244_a_(new ParticleEffectAmbience(BiomesParticleParticle.particle, 0.015F)).func_235238_a_();
				// Shrassblockv2Block fills the first slot of the surface config and Sheertv2Block
				// the other two; a block field that is still null here makes func_176223_P throw
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Shrassblockv2Block.block.func_176223_P(), Sheertv2Block.block.func_176223_P(), Sheertv2Block.block.func_176223_P())));
				// Sheesh_woodLogBlock supplies trunk states and Sheesh_woodLeavesBlock foliage
				// states, and the three decorators run in list order. The cocoa decorator is
				// constructed anew here, yet its codec always returns the shared instance.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) means 3 attempts per chunk, with a 0.1
				// chance of a fourth.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Sheesh_woodLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(Sheesh_woodLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// The default groups come after the tree, so within the vegetal stage the tree
				// feature stays ahead of anything these add to that stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The Spawners entry gives SheesherEntity weight 10 and group size 1 to 2 in the
				// CREATURE category; weight is relative to other CREATURE entries, and this code
				// adds none.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SheesherEntity.entity, 10, 1, 2));
				// PLAINS and RAIN are set alongside four float settings, then the ambience, the
				// spawn info and the built generation settings are combined into the stored Biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.8F).func_205420_b(0.5F).func_205414_c(0.5F).func_205417_d(0.4F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registering inside the guard means only the call that built the biome registers
				// it, under the explicit sheesher namespace.
				event.getRegistry().register(biome.setRegistryName("sheesher:mainlands"));
			}
		}
	}

	/**
	 * Leaf-vine decorator whose hook places a fixed block state, whatever property it is handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores nothing when encoding and always decodes to instance, so decoded
		 * configs share the single object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static fields are initialised in order before this block, so tdt is ready; the
			// register call runs once per class load, on the handler's first access to the class.
			tdt.setRegistryName("mainlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links the decorator to the tdt registered above, whose codec yields instance.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// The bpr argument is not read; the default state of Blocks.field_150350_a is written
			// at bp, and sbc and mbb are passed through unchanged.
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc,mbb);
		}
	}

	/**
	 * Mirrors the leaf-vine class for trunk vines. It is registered under mainlands_tvtd and has
	 * the same hook that ignores its property argument.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mainlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc,mbb);
		}
	}

	/**
	 * Cocoa decorator whose func_225576_a_ is replaced by a pass over logs near the first one. Its
	 * 0.2 chance is a literal there, separate from the 0.2F passed to super.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("mainlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Called once during static initialisation for instance and once more by the handler for
		 * the tree config, giving two distinct objects.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The negated check passes only when nextFloat() is under 0.2, so roughly one tree in
			// five is processed.
			if (!(random.nextFloat() >= 0.2F)) {
				// An empty logPositions list would make get(0) throw IndexOutOfBoundsException
				// before any filtering.
				int i = logPositions.get(0).func_177956_o();
				// A log passes when its func_177956_o value is no more than 2 above i; for i = 70
				// that admits 70, 71 and 72 and anything lower, and drops 73.
				logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Every kept log rolls 0.25 for each of the four horizontal directions,
						// giving about 0.2 × 0.25 = 0.05 per neighbour per tree.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The neighbour is offset by direction1's x and z parts only, with 0
							// for y, so it sits level with the log.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions accepted by Feature.func_236297_b_ are written; the
							// rest are left as they are.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate,changedBlocks,boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
