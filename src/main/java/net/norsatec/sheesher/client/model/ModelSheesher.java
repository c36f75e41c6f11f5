/*
 * Builds a block model for one entity type and poses it from movement and look input.
 * createBodyLayer assembles a tree of named parts and boxes into a 256 by 256 layer definition.
 * The constructor takes eight top-level parts back out of the baked root by the same names.
 * m_6973_ writes rotations into the four leg pivots and the head, and m_7695_ draws the eight
 * parts. Those rotations stay on the shared part objects, so a draw shows whatever m_6973_ wrote
 * last.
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

public class ModelSheesher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_sheesher"), "main");
	/**
	 * Each field holds one direct child of the root. Toes, horns and fingers are nested under
	 * these parts and move with them, so they need no fields of their own.
	 */
	public final ModelPart entity;
	public final ModelPart leg_right_front_anim;
	public final ModelPart leg_left_front_anim;
	public final ModelPart leg_right_rear_anim;
	public final ModelPart leg_left_rear_anim;
	public final ModelPart head_anim;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Every string here must match a name passed to m_171599_ on partdefinition in
	 * createBodyLayer. The nested toe, horn and finger names are registered under other parts, so
	 * they are not looked up on root.
	 */
	public ModelSheesher(ModelPart root) {
		this.entity = root.m_171324_("entity");
		this.leg_right_front_anim = root.m_171324_("leg_right_front_anim");
		this.leg_left_front_anim = root.m_171324_("leg_left_front_anim");
		this.leg_right_rear_anim = root.m_171324_("leg_right_rear_anim");
		this.leg_left_rear_anim = root.m_171324_("leg_left_rear_anim");
		this.head_anim = root.m_171324_("head_anim");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Only the names and parent links matter to the constructor. The box and pose numbers only
	 * shape the mesh, so any of them can change without touching the constructor or m_6973_ as
	 * long as the eight top-level names stay.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 7 by 6 by 14 side blocks start at x 6.25 and -12.75, so they span 6.25 to 13.25
		// and -12.75 to -5.75. The 12-wide column from -5.75 to 6.25 fills the gap exactly between
		// them, and the 12 by 3 by 7 slab at y 3.25 ends level with the side blocks at 6.25.
		PartDefinition entity = partdefinition
				.m_171599_("entity",
						CubeListBuilder.m_171558_().m_171514_(38, 76)
								.m_171488_(6.25F, 0.25F, -6.75F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
								.m_171488_(-5.75F, -24.75F, -3.75F, 12.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(73, 30)
								.m_171488_(-12.75F, 0.25F, -6.75F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(94, 50)
								.m_171488_(-5.75F, 3.25F, -3.75F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.25F, 2.85F, -0.25F));

		// The leg pivot gets an empty builder, so it has no geometry of its own and carries only a
		// position. Its three children hold the boxes, so one rotation on this pivot swings the
		// leg and both toes together.
		PartDefinition leg_right_front_anim = partdefinition.m_171599_("leg_right_front_anim", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 9.0F, -4.0F));

		PartDefinition right_front_toe_v1_r1 = leg_right_front_anim.m_171599_("right_front_toe_v1_r1", CubeListBuilder.m_171558_()
				.m_171514_(94, 60).m_171488_(-17.3484F, -8.0F, -8.359F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4176F, 22.0F, 8.3286F, 0.0F, -1.1781F, 0.0F));

		PartDefinition right_leg_front_r1 = leg_right_front_anim.m_171599_("right_leg_front_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-2.0F, 0.2897F, -1.1626F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0066F, -0.174F, -0.9914F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_front_toe_v2_r1 = leg_right_front_anim.m_171599_("right_front_toe_v2_r1", CubeListBuilder.m_171558_()
				.m_171514_(94, 63).m_171488_(-18.3168F, -8.0F, -11.8085F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6603F, 22.0F, 2.6174F, -3.1416F, -1.2217F, 3.1416F));

		// This mirrors the right front pivot on x, from -10 to 10, but sits at z -5 instead of -4.
		// Its toe children carry much larger offsets to land in place.
		PartDefinition leg_left_front_anim = partdefinition.m_171599_("leg_left_front_anim", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 9.0F, -5.0F));

		PartDefinition left_front_toe_v1_r1 = leg_left_front_anim.m_171599_("left_front_toe_v1_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 17).m_171488_(-11.2723F, -7.0F, -28.7417F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.6522F, 21.0F, 11.1764F, 0.0F, -1.1781F, 0.0F));

		PartDefinition left_leg_front_r1 = leg_left_front_anim.m_171599_("left_leg_front_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-2.0F, 0.2982F, -1.2932F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0066F, -0.174F, 0.0086F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_front_toe_v2_r1 = leg_left_front_anim.m_171599_("left_front_toe_v2_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 30).m_171488_(-28.2565F, -7.0F, -32.4664F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.3444F, 21.0F, 5.4968F, -3.1416F, -1.2217F, 3.1416F));

		// Unlike the front pivots, the rear pivots also take the 3.1416 and -3.1416 pose values.
		// Their children's coordinates are written relative to that posed frame.
		PartDefinition leg_right_rear_anim = partdefinition.m_171599_("leg_right_rear_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 9.0F, 4.0F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition right_rear_toe_v2_r1 = leg_right_rear_anim.m_171599_("right_rear_toe_v2_r1", CubeListBuilder.m_171558_()
				.m_171514_(101, 33).m_171488_(-38.3484F, -11.0F, -10.359F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7709F, 25.0F, 28.4956F, 0.0F, -1.1781F, 0.0F));

		PartDefinition right_leg_rear_r1 = leg_right_rear_anim.m_171599_("right_leg_rear_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 76).m_171488_(-2.0F, 0.1249F, -1.6491F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0247F, 0.0021F, -0.0085F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_rear_toe_v1_r1 = leg_right_rear_anim.m_171599_("right_rear_toe_v1_r1", CubeListBuilder.m_171558_()
				.m_171514_(101, 36).m_171488_(-39.3168F, -11.0F, -13.8085F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.7228F, 25.0F, 21.6667F, -3.1416F, -1.2217F, 3.1416F));

		PartDefinition leg_left_rear_anim = partdefinition.m_171599_("leg_left_rear_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 9.0F, 4.0F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition left_leg_rear_r1 = leg_left_rear_anim.m_171599_("left_leg_rear_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(-2.0F, 0.1249F, -1.6491F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0246F, 0.0021F, -0.0089F, -0.1309F, 0.0F, 0.0F));

		// The left rear toes go through an extra empty part with its own pose before the
		// box-holding child. This makes two levels where the right rear toes use one, and both
		// levels' poses combine.
		PartDefinition left_rear_toe_v1_r1 = leg_left_rear_anim.m_171599_("left_rear_toe_v1_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-30.1359F, 23.2322F, -15.7505F, -2.7742F, -1.1989F, 2.7537F));

		PartDefinition left_rear_toe_v1_r1_r1 = left_rear_toe_v1_r1.m_171599_("left_rear_toe_v1_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 106).m_171488_(-4.993F, 0.5F, -1.0036F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1962F, -9.5F, -33.1244F, 0.0F, 0.0F, -0.1309F));

		PartDefinition left_rear_toe_v2_r1 = leg_left_rear_anim.m_171599_("left_rear_toe_v2_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-35.584F, 24.4447F, -8.3535F, -0.3313F, -1.1579F, 0.2617F));

		PartDefinition left_rear_toe_v2_r1_r1 = left_rear_toe_v2_r1.m_171599_("left_rear_toe_v2_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 39).m_171488_(-4.6477F, 0.5889F, -1.8307F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.8038F, -9.5F, -30.1244F, 0.0F, 0.0F, -0.1309F));

		// The two head boxes stack vertically. The 15-tall lower box spans y -15 to 0 and the
		// 9-tall upper box spans -24 to -15, so they meet at -15. The upper box is 38 wide against
		// 26 below, so it overhangs 6 on each side.
		PartDefinition head_anim = partdefinition.m_171599_("head_anim",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -15.0F, -11.0F, 26.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-19.0F, -24.0F, -11.0F, 38.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// The horn box spans y -82 to -69 about a pivot at y 45. Before its own rotation that is
		// -37 to -24 in head space, which meets the top of the upper head box at -24. It reuses
		// the offset pair (0, 0) of the head's upper box.
		PartDefinition horn_left_r1_r1 = head_anim.m_171599_("horn_left_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// This mirrors the left horn on x, from -6 to -2 against 2 to 6, with the opposite sign on
		// the last pose value. It reuses the offset pair (0, 30) of the head's lower box.
		PartDefinition horn_right_r1_r1 = head_anim.m_171599_("horn_right_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// The arm box runs from x -29 to 0 about a pivot at x -6, so it reaches outward to -35 on
		// the right side.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-29.0F, -3.0F, -3.0F, 29.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		PartDefinition right_fingers_anim = right_arm.m_171599_("right_fingers_anim", CubeListBuilder
				.m_171558_().m_171514_(80, 76).m_171488_(-47.0F, -41.0F, -3.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 38.0F, 0.0F));

		// The four finger parts below all hang from this part, so a change to its pose moves all
		// four together. Each finger box is 1 by 10 by 1.
		PartDefinition fing_right_anim_const = right_fingers_anim.m_171599_("fing_right_anim_const", CubeListBuilder
				.m_171558_().m_171514_(66, 76).m_171488_(-38.0F, -16.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		PartDefinition finger5_r_r1 = fing_right_anim_const.m_171599_("finger5_r_r1", CubeListBuilder
				.m_171558_().m_171514_(73, 30).m_171488_(-29.0F, -29.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3239F, 2.1047F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition finger3_r_r1 = fing_right_anim_const.m_171599_("finger3_r_r1", CubeListBuilder
				.m_171558_().m_171514_(38, 76).m_171488_(-38.0F, -15.6993F, 5.9537F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition finger2_r_r1 = fing_right_anim_const.m_171599_("finger2_r_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-38.0F, -15.6993F, -7.9537F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition finger1_r_r1 = fing_right_anim_const.m_171599_("finger1_r_r1", CubeListBuilder
				.m_171558_().m_171514_(46, 76).m_171488_(-43.0F, -2.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3239F, -2.1047F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The left arm keeps the same 29-long box as the right arm but takes the 3.1416 and
		// -3.1416 pose pair. Its finger chain uses large compensating offsets, -54.7 and then 60.7
		// on x.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-29.0F, -3.0F, -4.0F, 29.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -16.0F, -2.0F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition left_fingers_anim = left_arm.m_171599_("left_fingers_anim",
				CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(20.7F, -30.2F, -2.5F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-54.7F, 27.2F, -1.5F));

		PartDefinition fing_left_anim_const = left_fingers_anim.m_171599_("fing_left_anim_const", CubeListBuilder
				.m_171558_().m_171514_(96, 106).m_171488_(-38.0F, -16.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(60.7F, 10.8F, 1.5F));

		PartDefinition finger5_l_r1 = fing_left_anim_const.m_171599_("finger5_l_r1", CubeListBuilder
				.m_171558_().m_171514_(81, 30).m_171488_(-29.0F, -29.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3239F, 2.1047F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition finger3_l_r1 = fing_left_anim_const.m_171599_("finger3_l_r1", CubeListBuilder
				.m_171558_().m_171514_(77, 30).m_171488_(-38.0F, -15.6993F, 4.9537F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3007F, -0.0463F, 0.3054F, 0.0F, 0.0F));

		PartDefinition finger2_l_r1 = fing_left_anim_const.m_171599_("finger2_l_r1", CubeListBuilder
				.m_171558_().m_171514_(74, 76).m_171488_(-38.0F, -15.6993F, -8.9537F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3007F, -0.0463F, -0.3054F, 0.0F, 0.0F));

		PartDefinition finger1_l_r1 = fing_left_anim_const.m_171599_("finger1_l_r1", CubeListBuilder
				.m_171558_().m_171514_(70, 76).m_171488_(-43.0F, -2.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3239F, -2.1047F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Every offset pair used above stays within 101 columns and 106 rows, inside the 256 by
		// 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the eight top-level parts are passed. The nested toes, horns and fingers are reached
	 * through their parents, and all parts share one pose stack, light and overlay value.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		entity.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg_right_front_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg_left_front_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg_right_rear_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg_left_rear_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * The entity argument is never read, and only the legs and head change. The arms and fingers
	 * keep the poses set in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factors of 1.0 leave values unchanged. With limbSwingAmount 0 all four leg values
		// are 0, so a still entity stands in its rest pose. The rear legs write f_104204_ while
		// the front legs write f_104203_.
		this.leg_right_rear_anim.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_right_front_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor makes each left leg the exact negative of its right partner. With
		// m_14089_ giving 0.8 and amount 0.5, the right legs get 0.4 and the left legs get -0.4.
		this.leg_left_rear_anim.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg_left_front_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians. For example, a netHeadYaw of 45
		// becomes about 0.7854, and a headPitch of -30 becomes about -0.5236.
		this.head_anim.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_anim.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
