/*
 * Builds and animates a three-part entity model. createBodyLayer describes the parts and their
 * boxes, the constructor picks the baked parts back out of the root by name, m_6973_ turns the two
 * leg parts from limbSwing and limbSwingAmount, and m_7695_ draws all three. Only the legs move;
 * bb_main keeps the pose set in createBodyLayer.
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

public class ModelKweek<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_kweek"), "main");
	/**
	 * Each part is assigned once in the constructor. m_6973_ later overwrites f_104204_ on the two
	 * leg parts, while bb_main is never changed after baking.
	 */
	public final ModelPart left_legRotY;
	public final ModelPart right_legRotY;
	public final ModelPart bb_main;

	/**
	 * These three names must match the names given to m_171599_ in createBodyLayer, so renaming a
	 * part on one side needs the same change on the other.
	 */
	public ModelKweek(ModelPart root) {
		this.left_legRotY = root.m_171324_("left_legRotY");
		this.right_legRotY = root.m_171324_("right_legRotY");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has two boxes, each set by an m_171514_ pair and an m_171488_ call. The left
		// leg is posed at (3, 22, 0) and the right at (-2, 22, 0), which puts their origins 5
		// apart along x.
		PartDefinition left_legRotY = partdefinition.m_171599_("left_legRotY", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(-2.0F, 1.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 5).m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.0F, 0.0F));

		PartDefinition right_legRotY = partdefinition.m_171599_("right_legRotY", CubeListBuilder.m_171558_()
				.m_171514_(40, 17).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 22.0F, 0.0F));

		// bb_main holds 22 boxes and is posed at (0, 24, 0), 2 more in y than the legs. Sixteen of
		// its boxes have a 0 among their sizes, all starting at y -7: eight have a third size of 0
		// and sit at a z of -5 or 5, and eight have a first size of 0 and sit at an x of -5 or 5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-12.0F, -19.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(2.0F, -19.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 8).m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 8).m_171488_(0.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 6).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 5).m_171488_(3.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 4).m_171488_(-1.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(0.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 1).m_171488_(-5.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(-5.0F, -7.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(5.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(5.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -7.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(1.0F, -4.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -4.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the two legs and then bb_main with the same pose stack, vertex consumer, light and
	 * overlay. The red, green, blue and alpha arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_legRotY.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_legRotY.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Example: if Mth.m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, the right leg gets
	 * 0.4 and the left gets -0.4; with a limbSwingAmount of 0 both become 0. The multiplications
	 * by 1 change nothing, and entity, ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the legs in opposite directions around the Y axis while walking
		this.right_legRotY.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// Only the sign differs from the right leg, so the two angles always sum to 0.
		this.left_legRotY.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}
}

