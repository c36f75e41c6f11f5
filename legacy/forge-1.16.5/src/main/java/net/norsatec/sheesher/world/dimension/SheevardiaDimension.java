/*
 * Extends the dimension's world generation and client rendering during mod setup. On common setup,
 * init gathers the mod's own stone plus two blocks from the surface-builder config of each of four
 * biomes. It then defers a step that rebuilds a private block set on two shared WorldCarver
 * instances so those sets also hold the gathered blocks. On client setup, clientLoad builds a
 * render-info object and defers putting it into the static render-info map under the dimension's
 * id.
 */
package net.norsatec.sheesher.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.block.PomastoneBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SheesherModElements.ModElement.Tag
public class SheevardiaDimension extends SheesherModElements.ModElement {

	public SheevardiaDimension(SheesherModElements instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Top and filler blocks of this dimension's biomes, so the carvers can cut through them
		Set<Block> replaceableBlocks = new HashSet<>();
		// The set is a HashSet, so a block shared by several biomes, or equal to the stone, is
		// kept once.
		replaceableBlocks.add(PomastoneBlock.block);
		// Each biome id is read twice: the first call takes one block state from its
		// surface-builder config and the second call takes the other, and each state is unwrapped
		// to its Block.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:mainlands"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:mainlands"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:mawshtia_mountains"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:mawshtia_mountains"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:highsheens"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:highsheens"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:mawshtia"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("sheesher:mawshtia"))).func_242440_e().func_242500_d().get())
				.func_215452_a().func_204109_b().func_177230_c());
		// Queued rather than run here, so the field writes happen on the main thread after the
		// parallel setup handlers.
		DeferredWorkQueue.runLater(() -> {
			try {
				// Reads the carver's current set, appends the gathered blocks and writes back a
				// new set; existing entries come first, and the builder drops repeats.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(
								WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks)
								.build(),
						"field_222718_j");
				// The second carver keeps its own set, so it needs the same rebuild.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(
								WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks)
								.build(),
						"field_222718_j");
			} catch (Exception e) {
				// If the second write fails, the first carver's set stays updated; either way
				// setup continues.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE,
				false, false) {
			// Returns the incoming colour unchanged for any sun height.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return color;
			}

			// Answers true for every coordinate pair.
			public boolean func_230493_a_(int x, int y) {
				return true;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// A null instance makes the helper read a static field; put replaces any entry
				// already stored under the same id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("sheesher:sheevardia"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
