/*
 * Builds and animates a mob model made of four root parts: two leg pivots, a ring of small cubes,
 * and a head part that carries ribs, both arms with fingers and a horn. createBodyLayer describes
 * the part tree and its 64 by 64 texture sheet. The game bakes that definition into ModelPart
 * objects, and the constructor picks the four roots out of the baked tree by name. m_6973_ writes
 * rotations onto three of those roots, and the next m_7695_ call draws all four roots with those
 * rotations; each root draws its children under its own pose.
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

/**
 * T is bounded only by Entity, and m_6973_ reads nothing from the entity, so the model can be used
 * for any entity type.
 */
public class ModelVosus117<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_vosus_117"), "main");
	/**
	 * These four are the roots of the tree, and every other part is reached only as a child of one
	 * of them. A new root part therefore also needs a field, a lookup in the constructor and a
	 * render call.
	 */
	public final ModelPart right_leg_anim;
	public final ModelPart left_leg_anim;
	public final ModelPart earthbenderSlowY;
	public final ModelPart head;

	/**
	 * Looks up each root by the exact name used in createBodyLayer. ModelPart throws if a name is
	 * missing, so a part must be renamed in both places.
	 */
	public ModelVosus117(ModelPart root) {
		this.right_leg_anim = root.m_171324_("right_leg_anim");
		this.left_leg_anim = root.m_171324_("left_leg_anim");
		this.earthbenderSlowY = root.m_171324_("earthbenderSlowY");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child's pose is relative to its parent's pivot and rotation, and rotations are in
	 * radians. Parts created with an empty cube list are pure pivots that only group and turn
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zRot of 0.2618 rad (15 degrees) set here stays in place, because m_6973_ overwrites
		// only the xRot of this part.
		PartDefinition right_leg_anim = partdefinition.m_171599_("right_leg_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7289F, 12.2019F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// A box is given as its minimum corner and then its size. This one spans x -0.5..0.5, y
		// -0.5..2.5 and z -0.5..0.5 around its own pivot, and is textured from pixel offset (0,
		// 0).
		PartDefinition noga3_r1 = right_leg_anim.m_171599_("noga3_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0012F, 9.3283F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition noga2_r1 = right_leg_anim.m_171599_("noga2_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 25).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3068F, 3.6706F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition noga1_r1 = right_leg_anim.m_171599_("noga1_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 6).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5912F, -2.7673F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Its three child boxes repeat the right leg's boxes, poses and texture offsets exactly.
		// Only this pivot's x and its zRot of -0.0436 rad differ, so an edit to one leg is not
		// mirrored in the other.
		PartDefinition left_leg_anim = partdefinition.m_171599_("left_leg_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5622F, 12.2019F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition noga6_r1 = left_leg_anim.m_171599_("noga6_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0012F, 9.3283F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition noga5_r1 = left_leg_anim.m_171599_("noga5_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 25).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3068F, 3.6706F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition noga4_r1 = left_leg_anim.m_171599_("noga4_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 6).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5912F, -2.7673F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The ring is 22 unit cubes that share texture offset (0, 18), laid in a loop about 16
		// units from the pivot in the XZ plane. The pose has an offset and no rotation. Its z of
		// 0.3182 cancels the fractional part of each cube's z: a cube starting at local z -0.3182
		// starts at 0 in root space, and one at 4.6818 starts at 5. The spin in m_6973_ turns the
		// whole loop about this pivot.
		PartDefinition earthbenderSlowY = partdefinition.m_171599_("earthbenderSlowY", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-15.5F, -0.5F, -0.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-15.5F, -0.5F, -4.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-14.5F, -0.5F, -8.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-11.5F, -0.5F, -11.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.5F, -0.5F, -14.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.5F, -0.5F, -16.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.5F, -0.5F, -16.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(6.5F, -0.5F, -15.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(10.5F, -0.5F, -13.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(13.5F, -0.5F, -9.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(15.5F, -0.5F, -5.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(16.5F, -0.5F, -0.3182F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(15.5F, -0.5F, 4.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(9.5F, -0.5F, 11.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(12.5F, -0.5F, 8.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(5.5F, -0.5F, 13.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.5F, -0.5F, 14.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.5F, -0.5F, 14.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.5F, -0.5F, 13.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-11.5F, -0.5F, 10.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-13.5F, -0.5F, 7.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-15.5F, -0.5F, 3.6818F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 8.5F, 0.3182F));

		// The single 6x13x5 box sits above the pivot. With the pivot at y 24, its local y range of
		// -26.5..-13.5 lands at -2.5..10.5 in root space. The ribs, arms and horn are children, so
		// they follow this part's pose. m_6973_ never changes this part, so netHeadYaw and
		// headPitch have no effect.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -26.5F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 5x1x5 plates, two on each side, at heights -19.5 and -23.5. The pair at x -6 tilts
		// by +0.2182 rad and the pair at x 6 tilts by -0.2182 rad, so the two sides mirror each
		// other.
		PartDefinition rib1_r1 = head.m_171599_("rib1_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 0).m_171488_(-2.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -19.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rib2_r1 = head.m_171599_("rib2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-3.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -19.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition rib4_r1 = head.m_171599_("rib4_r1", CubeListBuilder.m_171558_()
				.m_171514_(17, 13).m_171488_(-2.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -23.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rib8_r1 = head.m_171599_("rib8_r1", CubeListBuilder.m_171558_()
				.m_171514_(15, 19).m_171488_(-3.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -23.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// A pure pivot. Its xRot of 3.1416 (pi) turns its children upside down and its zRot of
		// -0.7854 (-45 degrees) tilts them, so the child coordinates below are given in that
		// flipped frame.
		PartDefinition whole_right_arm = head.m_171599_("whole_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -22.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		PartDefinition rightForearm_r1 = whole_right_arm.m_171599_("rightForearm_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-0.7758F, -0.3457F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8311F, 6.1267F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The large numbers cancel out. The xRot of -pi negates local z, so the box's z range of
		// -341..-339 becomes 339..341, and the pose's z offset of -340 brings it back to -1..1.
		PartDefinition rightArm_r1 = whole_right_arm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(8, 24).m_171488_(-35.0F, 12.4116F, -341.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8106F, -31.2524F, -340.0F, -3.1416F, 0.0F, -2.3562F));

		// Groups the four finger boxes under one pivot. m_6973_ does not touch this pivot, so the
		// fingers keep the pose given here.
		PartDefinition fingers_right_anim = whole_right_arm.m_171599_("fingers_right_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.3023F, 14.1592F, -0.025F, 0.0F, 0.0F, 0.3927F));

		// p4 and p3 tilt by -0.2618 and +0.2618 rad about X, and p2 and p1 tilt by -0.2618 and
		// +0.2618 rad about Z, so the fingers lean in opposite pairs.
		PartDefinition p4_r1 = fingers_right_anim.m_171599_("p4_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 19).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1999F, 0.4064F, -2.0777F, -0.2618F, 0.0F, 0.0F));

		PartDefinition p3_r1 = fingers_right_anim.m_171599_("p3_r1", CubeListBuilder.m_171558_()
				.m_171514_(23, 30).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1999F, 0.4323F, 2.0311F, 0.2618F, 0.0F, 0.0F));

		PartDefinition p2_r1 = fingers_right_anim.m_171599_("p2_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 25).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6578F, 0.5451F, 0.025F, 0.0F, 0.0F, -0.2618F));

		PartDefinition p1_r1 = fingers_right_anim.m_171599_("p1_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 27).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0647F, 0.3971F, 0.025F, 0.0F, 0.0F, 0.2618F));

		// Unlike the right arm, this arm has no X flip, only a zRot of -2.4435 rad (-140 degrees).
		// Its children therefore use their own coordinates and are not a mirror of the right
		// arm's.
		PartDefinition whole_left_arm = head.m_171599_("whole_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition leftForearm_r1 = whole_left_arm.m_171599_("leftForearm_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(31.0F, 33.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leftArm_r1 = whole_left_arm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(8, 24).m_171488_(-1.0F, -0.1716F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.7607F, 18.5277F, 0.0F, -3.1416F, 0.0F, -2.3562F));

		// The four finger boxes below reuse the right hand's sizes and texture offsets pairwise,
		// p8 with p4 through p5 with p1, at slightly different positions.
		PartDefinition fingers_left_anim = whole_left_arm.m_171599_("fingers_left_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5656F, 31.0616F, -0.0241F, 0.0F, 0.0F, 0.3927F));

		PartDefinition p8_r1 = fingers_left_anim.m_171599_("p8_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 19).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0018F, -0.0388F, -2.0786F, -0.2618F, 0.0F, 0.0F));

		PartDefinition p7_r1 = fingers_left_anim.m_171599_("p7_r1", CubeListBuilder.m_171558_()
				.m_171514_(23, 30).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0018F, -0.0129F, 2.0303F, 0.2618F, 0.0F, 0.0F));

		PartDefinition p6_r1 = fingers_left_anim.m_171599_("p6_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 25).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8595F, 0.0999F, 0.0241F, 0.0F, 0.0F, -0.2618F));

		PartDefinition p5_r1 = fingers_left_anim.m_171599_("p5_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 27).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.863F, -0.0481F, 0.0241F, 0.0F, 0.0F, 0.2618F));

		// A pure pivot placed just below the top of the head box (y -26.25 against -26.5) and
		// rotated on all three axes. Its three boxes step outward along local x while their zRot
		// falls from 0.5236 to 0.2618 rad.
		PartDefinition hornidk3 = head.m_171599_("hornidk3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.125F, -26.25F, -1.0F, 1.3963F, 1.2217F, -1.6581F));

		// This box has zero depth, so it renders as a flat 2x1 plane.
		PartDefinition x7_r1 = hornidk3.m_171599_("x7_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(-4.5F, -0.6627F, -0.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9861F, 3.7421F, -0.052F, 0.0436F, 0.0349F, 0.2618F));

		PartDefinition x6_r1 = hornidk3.m_171599_("x6_r1", CubeListBuilder.m_171558_()
				.m_171514_(17, 3).m_171488_(-2.5F, -0.6187F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8135F, 2.5681F, -0.052F, 0.0873F, 0.0F, 0.3491F));

		PartDefinition x5_r1 = hornidk3.m_171599_("x5_r1", CubeListBuilder.m_171558_()
				.m_171514_(17, 0).m_171488_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0153F, -0.0134F, -0.052F, 0.0873F, 0.0F, 0.5236F));
		// All texture offsets and box sizes above are laid out on this 64 by 64 pixel sheet.
		// Changing the size here changes how every part maps onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the four roots, each with its children. The four-argument render call uses
	 * ModelPart's default opaque white, so the red, green, blue and alpha arguments have no effect
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		earthbenderSlowY.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	// Slowly spins the ring with age and swings the legs with walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows by 1/20 rad per tick. At ageInTicks 20 it is 1 rad, and a full turn of 2 pi
		// rad takes about 126 ticks, roughly 6.3 seconds at 20 ticks a second. The value is never
		// wrapped, so it keeps growing with the entity's age.
		this.earthbenderSlowY.f_104204_ = ageInTicks / (float) (10 * 2);
		// The two legs get opposite pitches. At limbSwing 0 and limbSwingAmount 1, the left leg is
		// at -1 rad and the right leg at +1 rad. At limbSwing pi/2 both are 0, and with an amount
		// of 0 both legs stay at 0.
		this.left_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

