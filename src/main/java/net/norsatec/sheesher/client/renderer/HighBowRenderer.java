/*
 * Renders HighBowEntity with a ModelHighArrow117 and one fixed texture. The model is turned to the
 * entity's interpolated yaw and pitch before drawing, and then the base renderer does its own
 * work.
 */
package net.norsatec.sheesher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.norsatec.sheesher.client.model.ModelHighArrow117;
import net.norsatec.sheesher.entity.HighBowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class HighBowRenderer extends EntityRenderer<HighBowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sheesher:textures/higharrow_model.png");
	private final ModelHighArrow117<HighBowEntity> model;

	public HighBowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer. Baking only succeeds if a layer definition is
		// registered under ModelHighArrow117.LAYER_LOCATION.
		model = new ModelHighArrow117<>(context.m_174023_(ModelHighArrow117.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HighBowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push is paired with the pop below, so the two rotations stay local to this model
		// and do not carry into the base renderer's drawing.
		poseStack.m_85836_();
		// orient the model along the interpolated yaw and pitch of the arrow
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Each angle is interpolated between last tick's value and this tick's. For example, a
		// previous yaw of 10, a current yaw of 20 and partialTicks 0.5 give 15, which becomes -75
		// degrees about Y. The pitch gets 90 degrees added and is applied about Z.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HighBowEntity entity) {
		return texture;
	}
}
