/*
 * Draws the custom arrow entity fired by HighBowItem on the client. ModelRegisterHandler, when
 * subscribed to the model registry event, binds HighBowItem.arrow to a factory that builds a
 * CustomRender. On each frame CustomRender takes a vertex buffer for its fixed texture, turns the
 * stack by the arrow's blended yaw and pitch, draws a Modelhigharrow_java and restores the stack
 * before handing over to the base renderer. The model is one group of sixteen small cubes whose
 * angles are fixed at construction and never change per frame.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.item.HighBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HighBowRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The method is not static, so this runs only if an instance of the handler is
			// registered on the event bus; the lambda receives the manager and builds a
			// CustomRender from it.
			RenderingRegistry.registerEntityRenderingHandler(HighBowItem.arrow, renderManager -> new CustomRender(renderManager));
			
		}

	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HighBowItem.ArrowCustomEntity> {
		
		/**
		 * One shared texture for every arrow, since func_110775_a returns it whatever entity it is
		 * given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sheesher:textures/higharrow_model.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
			
			
		}
		@Override
		public void func_225623_a_(HighBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,  IRenderTypeBuffer bufferIn,  int packedLightIn) {
			// The buffer's render type is built from the texture returned by func_110775_a, so
			// changing that texture also changes what this buffer draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Must stay paired with the matching call after drawing, so that the rotations below
			// do not carry over to whatever is drawn next from the same stack.
			matrixStackIn.func_227860_a_();
			// orient the model along the interpolated yaw and pitch of the arrow
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)-90));
			// Worked example: with partialTicks 0.5, a previous value of 10 and a current value of
			// 30, the blend is 20, so the first rotation turns by 20 - 90 = -70 and, for the same
			// pitch values, this one turns by 90 + 20 = 110.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90+MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C,entityIn.field_70125_A)));
			// A new model is built on every call; its constructor fixes all geometry and its
			// animation hook does nothing, so every instance is identical.
			EntityModel model = new Modelhigharrow_java();
			// In the model's parameter order the four floats are red, green and blue at 1 and
			// alpha at 0.0625.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the stack is restored, so the base renderer works from the caller's
			// transform rather than the rotated one.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(HighBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	
	
	public static class Modelhigharrow_java extends EntityModel<Entity> {
		private final ModelRenderer group;
	
		public Modelhigharrow_java() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			group = new ModelRenderer(this);
			// Every cube spans y -0.5 to 0.5 around this pivot at 15.5, so the arrow is one unit
			// thick; the angles set next tilt the whole group under the renderer's own rotations.
			group.func_78793_a(0.4375F, 15.5F, 0.0625F);
			setRotationAngle(group, 0.0F, 0.7854F, -1.7017F);
			// Cube offsets are relative to the pivot: this cube's x range of -5.4375 to -4.4375
			// plus the 0.4375 pivot gives -5 to -4, and z -6.0625 plus 0.0625 gives -6, so the
			// cubes line up on whole units.
			group.func_78784_a(0, 13).func_228303_a_(-5.4375F, -0.5F, -6.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 13).func_228303_a_(-5.4375F, -0.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 0).func_228303_a_(-6.4375F, -0.5F, -5.0625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 12).func_228303_a_(-4.4375F, -0.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 11).func_228303_a_(-3.4375F, -0.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 9).func_228303_a_(-3.4375F, -0.5F, -3.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-2.4375F, -0.5F, -2.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 6).func_228303_a_(-1.4375F, -0.5F, -1.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 10).func_228303_a_(-0.4375F, -0.5F, -0.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 4).func_228303_a_(0.5625F, -0.5F, 0.9375F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 9).func_228303_a_(0.5625F, -0.5F, 2.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 7).func_228303_a_(1.5625F, -0.5F, 3.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(2.5625F, -0.5F, 0.9375F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(6, 4).func_228303_a_(3.5625F, -0.5F, 4.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 2).func_228303_a_(4.5625F, -0.5F, 3.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 7).func_228303_a_(4.5625F, -0.5F, 1.9375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the group is drawn; its cubes go with it, under the angles set in the
			// constructor.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes the three angles straight into the part in x, y, z order; only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty: the arrow's pose comes only from the renderer's stack rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
