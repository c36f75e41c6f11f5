/*
 * Four-legged entity model. createBodyLayer builds the part tree as a LayerDefinition, and the
 * constructor pulls the six top-level parts out of the baked root by name. m_6973_ turns the four
 * legs from the walk inputs, and m_7695_ draws the six parts. Nested parts such as the eyes have
 * no fields and are drawn and moved only through the head they hang from.
 */
package net.norsatec.sheesher.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFrossy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_frossy"), "main");
	/**
	 * m_6973_ writes only the leg fields, so body and head keep the poses set in createBodyLayer.
	 */
	public final ModelPart leg_r_f;
	public final ModelPart leg_r_r;
	public final ModelPart leg_l_f;
	public final ModelPart leg_l_r;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name in createBodyLayer. Parts nested under head, such as
	 * eye_r, are not looked up here.
	 */
	public ModelFrossy(ModelPart root) {
		this.leg_r_f = root.m_171324_("leg_r_f");
		this.leg_r_r = root.m_171324_("leg_r_r");
		this.leg_l_f = root.m_171324_("leg_l_f");
		this.leg_l_r = root.m_171324_("leg_l_r");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right legs sit at x -4 and left legs at x 3 or 4. Front legs are at z -5 and rear legs
		// at z 6. Each leg pairs a 5x3x3 box spanning y -1 to 2 with a 2x2x3 box that starts at y
		// 2, placed at the outer end of the larger box (x -6 on the right, x 3 or 4 on the left).
		PartDefinition leg_r_f = partdefinition.m_171599_("leg_r_f", CubeListBuilder.m_171558_()
				.m_171514_(25, 27).m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, -5.0F));

		PartDefinition leg_r_r = partdefinition.m_171599_("leg_r_r", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 30).m_171488_(-6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, 6.0F));

		PartDefinition leg_l_f = partdefinition.m_171599_("leg_l_f", CubeListBuilder.m_171558_()
				.m_171514_(27, 33).m_171488_(4.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 20).m_171488_(1.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.0F, -5.0F));

		PartDefinition leg_l_r = partdefinition.m_171599_("leg_l_r", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 32).m_171488_(3.0F, 2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 6.0F));

		// The box spans y -5 to -1 and z -8 to 8 around the (0, 24, 0) pivot. In the root frame it
		// therefore covers y 19 to 23, with its front face at z -8, where the head is placed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -8.0F, 9.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box runs z -7 to 0 from the head's z -8, so it reaches z -15 in front of the
		// body. Its y 0 to 3 puts it at 19 to 22, level with the body's top.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -8.0F));

		// The head's pose has only three offset numbers, so child offsets add straight on. (0, 19,
		// -8) plus (0, 5, 8) puts head_r1 and eye_r at (0, 24, 0), the body's own pivot, so their
		// box numbers read in the body's frame.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-1.0F, -6.5F, -18.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		// eye_r and eye_l hold no boxes and only carry the cubes below. They differ by x 0 versus
		// 5, and their children differ by the sign of the last pose value, -0.1309 versus 0.1309.
		PartDefinition eye_r = head.m_171599_("eye_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 8.0F));

		PartDefinition cube_r1 = eye_r.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-3.5F, -10.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 5).m_171488_(-3.0F, -8.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		PartDefinition eye_l = head.m_171599_("eye_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.0F, 8.0F));

		PartDefinition cube_r2 = eye_l.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(8, 12).m_171488_(-4.5F, -9.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, -7.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1309F));
		// Every pair passed to m_171514_ above stays under the 64 and 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn directly, each with the same pose stack, light
		// and overlay.
		leg_r_f.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg_r_r.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg_l_f.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg_l_r.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	// Diagonal leg pairs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Let v be m_14089_(limbSwing). Left-front and right-rear get v * limbSwingAmount, and the
		// other two get the negative. For example, v = 0.5 with amount 0.8 gives 0.4 and -0.4, and
		// amount 0 sets all four to 0.
		this.leg_l_f.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leg_r_r.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leg_r_f.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leg_l_r.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}
}

