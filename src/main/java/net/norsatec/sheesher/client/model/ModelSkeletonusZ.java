/*
 * Two-legged, two-armed model built the same way as the other models here. The constructor fetches
 * six top-level parts by name, m_7695_ draws them, and m_6973_ swings only the legs. The arm parts
 * hold no boxes of their own: their boxes sit in rotated children, and the right arm also carries
 * a group of 35 one-unit-wide boxes.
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

public class ModelSkeletonusZ<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_skeletonus_z"), "main");
	/**
	 * bb_main holds the single 8x12x4 box between the head and the legs. The arm fields are empty
	 * parent parts.
	 */
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Strings must match the top-level names in createBodyLayer. leftHand_r1, rightHand_r1 and
	 * group are nested and reached only through the arm parts.
	 */
	public ModelSkeletonusZ(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same pair, box and height as rightLeg. It differs only in its x of 1.9 instead of -1.9
		// and in the extra m_171480_() and m_171555_(false) calls around its box.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Legs hang from y 12 and their boxes run 0 to 12, so they cover y 12 to 24, directly
		// under bb_main.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The arm part holds no box. Its offset (4, 1, 1) plus the child's (-4, 23, -1) puts the
		// child pivot at (0, 24, 0), the point bb_main uses, and the child's pose also carries
		// -1.5708 as its first rotation value.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, 1.0F));

		PartDefinition leftHand_r1 = leftArm.m_171599_("leftHand_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171480_().m_171488_(4.0F, -2.0F, -24.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 23.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// Mirrors leftArm: x -4 instead of 4, with a child offset of x 4 instead of -4, so this
		// child pivot also lands at (0, 24, 0). Its box starts at x -6 rather than 4.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, 1.0F));

		PartDefinition rightHand_r1 = rightArm.m_171599_("rightHand_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171488_(-6.0F, -2.0F, -24.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 23.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// Attached to rightArm rather than to rightHand_r1, so it does not inherit that child's
		// -1.5708 value. Every one of its 35 boxes is one unit wide and starts at x 1.5, so
		// together they form a single one-unit-thick layer. The pose then applies -0.7854 and
		// 3.1416 as its first two rotation values.
		PartDefinition group = rightArm.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(11, 19).m_171488_(1.5F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 19).m_171488_(1.5F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(1.5F, -1.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(1.5F, 1.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 15).m_171488_(1.5F, 4.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.5F, 1.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(1.5F, 4.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 9).m_171488_(1.5F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 11).m_171488_(1.5F, -5.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.5F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 1).m_171488_(1.5F, -6.0F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.5F, -4.0F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 4).m_171488_(1.5F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 1).m_171488_(1.5F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(1.5F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 14).m_171488_(1.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(1.5F, 4.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(1.5F, 8.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(1.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -5.0F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(1.5F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(1.5F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(1.5F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 11).m_171488_(1.5F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 7).m_171488_(1.5F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(1.5F, 6.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 17).m_171488_(1.5F, 5.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 15).m_171488_(1.5F, 4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 5).m_171488_(1.5F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3).m_171488_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(1.5F, 1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 13).m_171488_(1.5F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 15).m_171488_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 3).m_171488_(1.5F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -8.0F, -0.7854F, 3.1416F, 0.0F));

		// Both boxes share the same 8x8x8 position. The second uses pair (32, 0) and a
		// CubeDeformation of 0.5 where the first has 0.0. The head pivot is the origin, so its box
		// spans y -8 to 0, just above bb_main.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box runs y -24 to -12 from a y 24 pivot, which is 0 to 12 in the root frame, between
		// the head (-8 to 0) and the legs (12 to 24).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every pair given to m_171514_ above stays under these two numbers, 64 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// The nested arm children and group are drawn through leftArm and rightArm.
		leftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For v = m_14089_(limbSwing), the right leg gets v * limbSwingAmount and the left leg the
		// negative, e.g. 0.6 and -0.6 for v = 1 with amount 0.6. Arms, head and bb_main keep their
		// createBodyLayer poses.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

