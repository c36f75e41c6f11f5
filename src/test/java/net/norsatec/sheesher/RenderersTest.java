/*
 * Checks client rendering setup. It covers the render layers of both nuclearium fluids and the
 * sheevardia dimension's effects. It checks that the renderer map and model layers match the mod's
 * entity types, and that renderers bake their models and name textures. It also checks that
 * walking models move their legs and heads. renderers() rebuilds every renderer from the
 * registered layers on each call. walks poses one model with m_6973_ and compares its part
 * rotations.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.norsatec.sheesher.client.model.ModelFrossy;
import net.norsatec.sheesher.client.model.ModelGolum117;
import net.norsatec.sheesher.client.model.ModelHighArrow117;
import net.norsatec.sheesher.client.model.ModelKchentaj;
import net.norsatec.sheesher.client.model.ModelKweek;
import net.norsatec.sheesher.client.model.ModelMublebi117;
import net.norsatec.sheesher.client.model.ModelMublebinew117;
import net.norsatec.sheesher.client.model.ModelSheesher;
import net.norsatec.sheesher.client.model.ModelSkeletonusZ;
import net.norsatec.sheesher.client.model.ModelVinteesh117;
import net.norsatec.sheesher.client.model.ModelVosus117;
import net.norsatec.sheesher.init.SheesherModEntities;
import net.norsatec.sheesher.init.SheesherModFluids;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	// as the game does on resource reload: bake the registered layers and make every registered renderer
	static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@Test
	void bothNucleariumFluidsDrawTranslucentAndSheevardiaIsFoggyEverywhere() {
		for (Fluid fluid : List.of(SheesherModFluids.NUCLEARIUM_FLUID.get(), SheesherModFluids.FLOWING_NUCLEARIUM_FLUID.get())) {
			// Each fluid's default state must be drawn in RenderType.m_110466_ and not in
			// RenderType.m_110463_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110463_()));
		}
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sheesher:sheevardia"));
		// Arbitrary coordinates are expected to give true; −12345 and 678 are a sample.
		assertTrue(effects.m_5781_(-12345, 678));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// assertSame requires the very same Vec3 back, not an equal copy, so the colour passes
		// through untouched.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerIsRegistered() {
		Set<EntityType<?>> types = ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.m_135827_().equals("sheesher")).map(ForgeRegistries.ENTITIES::getValue)
				.collect(Collectors.toSet());
		// Ten types are found by namespace, and the renderer map's keys must equal them exactly:
		// no mod type lacks a renderer and the map holds no other type.
		assertEquals(10, types.size());
		assertEquals(types, renderers().keySet());
		// Eleven layers are expected for ten entity types, and the set must match exactly, with no
		// extra layer.
		assertEquals(Set.of(ModelFrossy.LAYER_LOCATION, ModelGolum117.LAYER_LOCATION, ModelHighArrow117.LAYER_LOCATION, ModelKchentaj.LAYER_LOCATION, ModelKweek.LAYER_LOCATION,
				ModelMublebi117.LAYER_LOCATION, ModelMublebinew117.LAYER_LOCATION, ModelSheesher.LAYER_LOCATION, ModelSkeletonusZ.LAYER_LOCATION, ModelVinteesh117.LAYER_LOCATION,
				ModelVosus117.LAYER_LOCATION), LayerDefinitions.m_171110_().keySet());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBakesItsModelAndNamesItsTexture() {
		// making the renderers bakes each model from its layer and looks up each of its parts; a missing one throws
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers().entrySet()) {
			// the mod's renderers name one texture whatever the entity
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(null);
			// what names the type and its texture, so a failing assertion shows which renderer
			// broke.
			String what = entry.getKey().getRegistryName() + " names " + texture;
			assertEquals("sheesher", texture.m_135827_(), what);
			// Only the path's prefix and suffix are checked, not whether such a file exists.
			assertTrue(texture.m_135815_().startsWith("textures/") && texture.m_135815_().endsWith(".png"), what);
		}
	}

	@Test
	void walkingModelsSwingTheirLegsAndTurnTheirHeads() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		// Only the first four models are given a head to check; the other four are checked for
		// legs alone.
		walks(renderers, SheesherModEntities.SHEESHER, ModelSheesher.class, m -> m.leg_right_front_anim, m -> m.head_anim);
		walks(renderers, SheesherModEntities.GOLUM, ModelGolum117.class, m -> m.left_leg, m -> m.head);
		walks(renderers, SheesherModEntities.KCHENTAJ, ModelKchentaj.class, m -> m.l_leg_anim, m -> m.head_w_horns);
		walks(renderers, SheesherModEntities.VINTEESH, ModelVinteesh117.class, m -> m.left_leg_anim, m -> m.head_anim);
		walks(renderers, SheesherModEntities.FROSSY, ModelFrossy.class, m -> m.leg_l_f, null);
		walks(renderers, SheesherModEntities.KWEEK, ModelKweek.class, m -> m.right_legRotY, null);
		walks(renderers, SheesherModEntities.SKELETONUS, ModelSkeletonusZ.class, m -> m.rightLeg, null);
		walks(renderers, SheesherModEntities.VOSUS, ModelVosus117.class, m -> m.left_leg_anim, null);
	}

	@SuppressWarnings("unchecked")
	static <M extends EntityModel<?>> void walks(Map<EntityType<?>, EntityRenderer<?>> renderers, RegistryObject<? extends EntityType<?>> type, Class<M> modelClass,
			Function<M, ModelPart> leg, Function<M, ModelPart> head) {
		// The renderer must be a LivingEntityRenderer and its model an instance of modelClass, or
		// the casts throw before any pose is checked.
		M model = modelClass.cast(((LivingEntityRenderer<?, ?>) renderers.get(type.get())).m_7200_());
		// The unchecked cast to EntityModel<Entity> is what lets m_6973_ be called with a null
		// entity.
		EntityModel<Entity> posed = (EntityModel<Entity>) model;
		// Only the first argument changes between the two poses, 0 then π, with the second held at
		// 1, so any change in the leg's rotation comes from that argument.
		posed.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// rotation copies the three angles out now, because the next pose overwrites the same
		// part.
		List<Float> stride = rotation(leg.apply(model));
		posed.m_6973_(null, (float) Math.PI, 1.0F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(stride, rotation(leg.apply(model)), type.getId() + " does not swing its legs");
		if (head != null) {
			// Passing 45 as the fourth argument must give a head f_104204_ of π/4, since 45 ×
			// π/180 ≈ 0.7854, within 1.0E-4.
			posed.m_6973_(null, 0.0F, 0.0F, 0.0F, 45.0F, 0.0F);
			assertEquals(Math.PI / 4, head.apply(model).f_104204_, 1.0E-4, type.getId() + " does not turn its head");
		}
	}

	static List<Float> rotation(ModelPart part) {
		// The floats are boxed into an immutable list, so the snapshot keeps its values and
		// compares element by element.
		return List.of(part.f_104203_, part.f_104204_, part.f_104205_);
	}
}
