/*
 * Supplies the client-side look of FrossyEntity: a Forge event handler registers a MobRenderer
 * factory that pairs a new ModelFrossy with one fixed texture. ModelFrossy builds its whole part
 * tree once in its constructor. func_225597_a_ rewrites the four legs' x angles each time it is
 * called, and func_225598_a_ then draws the six top-level parts with whatever angles they hold. So
 * the leg pose that gets drawn is the one left by the most recent func_225597_a_ call.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.FrossyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class FrossyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered with the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new anonymous
			// MobRenderer with its own ModelFrossy, passing 0.5f as given.
			RenderingRegistry.registerEntityRenderingHandler(FrossyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrossy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, because the entity argument is
							// never read.
							return new ResourceLocation("sheesher:textures/frossy.png");
						}
					});
		}
	}

	/**
	 * The part fields are final, so in the shown code only their angle fields change after
	 * construction.
	 */
	public static class ModelFrossy extends EntityModel<Entity> {
		private final ModelRenderer leg_r_f;
		private final ModelRenderer leg_r_r;
		private final ModelRenderer leg_l_f;
		private final ModelRenderer leg_l_r;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer eye_r;
		private final ModelRenderer cube_r1;
		private final ModelRenderer eye_l;
		private final ModelRenderer cube_r2;

		public ModelFrossy() {
			// Both sizes are set before the first ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			leg_r_f = new ModelRenderer(this);
			leg_r_f.func_78793_a(-4.0F, 20.0F, -5.0F);
			leg_r_f.func_78784_a(25, 27).func_228303_a_(-6.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			leg_r_f.func_78784_a(34, 0).func_228303_a_(-6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leg_r_r = new ModelRenderer(this);
			leg_r_r.func_78793_a(-4.0F, 20.0F, 6.0F);
			leg_r_r.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			leg_r_r.func_78784_a(10, 30).func_228303_a_(-6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leg_l_f = new ModelRenderer(this);
			leg_l_f.func_78793_a(3.0F, 20.0F, -5.0F);
			leg_l_f.func_78784_a(27, 33).func_228303_a_(4.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leg_l_f.func_78784_a(21, 20).func_228303_a_(1.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			leg_l_r = new ModelRenderer(this);
			leg_l_r.func_78793_a(4.0F, 20.0F, 6.0F);
			leg_l_r.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			leg_l_r.func_78784_a(17, 32).func_228303_a_(3.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -8.0F, 9.0F, 4.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -8.0F);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 5.0F, 8.0F);
			// head_r1 is passed to head's func_78792_a rather than drawn in func_225598_a_, so it
			// only appears through head. The same holds for both eye parts and, through them,
			// cube_r1 and cube_r2.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 30).func_228303_a_(-1.0F, -6.5F, -18.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			eye_r = new ModelRenderer(this);
			eye_r.func_78793_a(0.0F, 5.0F, 8.0F);
			head.func_78792_a(eye_r);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_r.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the same x angle but have z angles of opposite sign. This
			// mirrors the two eye parts, whose pivots differ only in x (0 versus 5).
			setRotationAngle(cube_r1, -0.0873F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-3.5F, -10.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 5).func_228303_a_(-3.0F, -8.0F, -15.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			eye_l = new ModelRenderer(this);
			eye_l.func_78793_a(5.0F, 5.0F, 8.0F);
			head.func_78792_a(eye_l);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_l.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(8, 12).func_228303_a_(-4.5F, -9.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, -15.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six root parts are drawn, and each receives the same stack, buffer,
			// light, overlay and colour.
			leg_r_f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l_f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, with no clamping or wrapping of the values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Diagonal leg pairs swing in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f1 scales all four angles, so with f1 at 0 every leg sits at angle 0 whatever f is.
			// For example, if MathHelper.func_76134_b(f) returns 0.5 and f1 is 0.8, leg_l_f and
			// leg_r_r get 0.4 while leg_r_f and leg_l_r get -0.4.
			this.leg_l_f.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg_r_r.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leg_r_f.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.leg_l_r.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
		}
	}
}
