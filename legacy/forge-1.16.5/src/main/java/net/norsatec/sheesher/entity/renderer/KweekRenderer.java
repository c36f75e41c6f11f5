/*
 * Draws the Kweek mob on the client with a three-part box model and a walking leg swing.
 * ModelRegisterHandler, once subscribed to the model registry event, binds KweekEntity.entity to
 * an anonymous MobRenderer that uses ModelKweek, a shadow size of 0.5 and a fixed texture. The
 * renderer drives the model: the animation hook sets the two legs' Y angles from the walk cycle,
 * and the render method draws left leg, right leg and body with the same light, overlay and color.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.KweekEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class KweekRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new renderer with a fresh ModelKweek; as an
			// instance method this registers only if an instance of the handler is on the event
			// bus.
			RenderingRegistry.registerEntityRenderingHandler(KweekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKweek(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns a new ResourceLocation on each call, naming the same texture
							// whatever entity is passed.
							return new ResourceLocation("sheesher:textures/kweek.png");
						}
					});

		}

	}

	public static class ModelKweek extends EntityModel<Entity> {
		/**
		 * The legs are separate parts so their Y angle can change each frame; bb_main holds all
		 * the geometry that never moves.
		 */
		private final ModelRenderer left_legRotY;
		private final ModelRenderer right_legRotY;
		private final ModelRenderer bb_main;

		public ModelKweek() {
			field_78090_t = 128;
			field_78089_u = 128;

			left_legRotY = new ModelRenderer(this);
			// Leg pivots sit at y 22, two units above the body pivot at 24; adding the pivots' x
			// of 3 and -2 to the cube offsets places the left leg at x 1 to 3 and the right at -3
			// to -1.
			left_legRotY.func_78793_a(3.0F, 22.0F, 0.0F);
			// A short piece three deep, one unit lower, at z -7 to -4 overlaps the front of the
			// long piece at z -5 to 6, and both turn together about the pivot.
			left_legRotY.func_78784_a(0, 4).func_228303_a_(-2.0F, 1.0F, -7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			left_legRotY.func_78784_a(30, 5).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			right_legRotY = new ModelRenderer(this);
			right_legRotY.func_78793_a(-2.0F, 22.0F, 0.0F);
			right_legRotY.func_78784_a(40, 17).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			right_legRotY.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main block spans x and z -5 to 5 and y -13 to -7 from the pivot, which is 11 to
			// 17 once the pivot's 24 is added.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			// The two side blocks span x -12 to -2 and 2 to 12, so each overlaps the main block by
			// three units on its side.
			bb_main.func_78784_a(32, 29).func_228303_a_(-12.0F, -19.0F, -3.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(2.0F, -19.0F, -3.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			// Cubes with a size of 0 are flat quads; these lie at y -7, the main block's lower
			// edge, on its front face at z -5 and, further down, on its back face at z 5.
			bb_main.func_78784_a(6, 8).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 8).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(2, 8).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(7, 6).func_228303_a_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(7, 5).func_228303_a_(3.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(7, 4).func_228303_a_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Width-0 quads at the same height, on the left face at x -5 and then on the right
			// face at x 5.
			bb_main.func_78784_a(7, 1).func_228303_a_(-5.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(-5.0F, -7.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1).func_228303_a_(5.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -7.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// Two 2 by 2 pieces on the back face at z 5, at y -4 to -2, inside the lower block's
			// height range of -5 to -2.
			bb_main.func_78784_a(0, 19).func_228303_a_(1.0F, -4.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three parts get the same arguments, so any tint or alpha the renderer passes
			// affects legs and body alike.
			left_legRotY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_legRotY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y, z angles directly; the constructor never calls it, so every part starts
		 * at zero angles until the animation sets the legs' Y angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// swing the legs in opposite directions around the Y axis while walking
			this.right_legRotY.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			// The left value is always the negative of the right one, so the legs mirror each
			// other; when limbSwingAmount is 0, as for a mob standing still, both are 0 and the
			// legs point straight ahead.
			this.left_legRotY.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		}
	}

}
