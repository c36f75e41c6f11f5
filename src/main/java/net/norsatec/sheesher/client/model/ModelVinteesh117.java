/*
 * Two-legged, two-armed model with a wide head part. The constructor fetches six top-level parts
 * by name, m_7695_ draws them, and m_6973_ swings the two leg parents and points head_anim from
 * the head angles. Most boxes sit in nested children: each arm parent carries a hand, a finger
 * group of four three-box children and one 4x14x4 box. head_anim carries two pairs of side boxes
 * and five hornidk groups of four boxes each. Left and right halves mostly mirror by flipping the
 * sign of x offsets and of one rotation value.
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

public class ModelVinteesh117<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_vinteesh_117"), "main");
	/**
	 * Only these six parts can be moved from m_6973_. Fingers, hands and hornidk groups stay fixed
	 * relative to their parent.
	 */
	public final ModelPart whole_left_arm;
	public final ModelPart whole_right_arm;
	public final ModelPart left_leg_anim;
	public final ModelPart right_leg_anim;
	public final ModelPart head_anim;
	public final ModelPart body;

	/**
	 * Strings must match the six top-level names in createBodyLayer. Everything else is nested and
	 * reached only through these parts.
	 */
	public ModelVinteesh117(ModelPart root) {
		this.whole_left_arm = root.m_171324_("whole_left_arm");
		this.whole_right_arm = root.m_171324_("whole_right_arm");
		this.left_leg_anim = root.m_171324_("left_leg_anim");
		this.right_leg_anim = root.m_171324_("right_leg_anim");
		this.head_anim = root.m_171324_("head_anim");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arm parents carry 3.1416 and ±0.6981 rotation values, so their children's numbers
		// are in a turned frame. Unlike head_anim's children, they cannot simply be added to root
		// coordinates.
		PartDefinition whole_left_arm = partdefinition.m_171599_("whole_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -12.0F, 0.0F, 3.1416F, 0.0F, 0.6981F));

		// leftHand has a zero offset and no box. It only carries leftArm_r1, whose 4x8x4 box at x
		// 18 is the same as rightArm_r1's.
		PartDefinition leftHand = whole_left_arm.m_171599_("leftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftArm_r1 = leftHand.m_171599_("leftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(88, 56).m_171488_(18.0F, -9.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 21.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The four children share the offset (8, 20, 0). Two of them use -0.2618 and 0.2618 as
		// their first rotation value, and two use them as their last.
		PartDefinition fingers2 = whole_left_arm.m_171599_("fingers2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Boxes at y -15, -17 and -19 stack end to end, each 2 tall, widening in x from 0 to 1 to
		// 2. l9_r1 repeats them at z 6.4 instead of -7.5.
		PartDefinition l12_r1 = fingers2.m_171599_("l12_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 5).m_171488_(-8.0F, -15.0F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-8.5F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 4).m_171488_(-9.0F, -19.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition l9_r1 = fingers2.m_171599_("l9_r1", CubeListBuilder.m_171558_()
				.m_171514_(6, 5).m_171488_(-8.0F, -15.0F, 6.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 50).m_171488_(-8.5F, -17.0F, 6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 20).m_171488_(-9.0F, -19.0F, 6.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// l6_r1 and l3_r1 stack along y the same way but sit at x -1.5 and -15. Their boxes widen
		// in z from 0 to 1 to 2 as y goes more negative.
		PartDefinition l6_r1 = fingers2.m_171599_("l6_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-1.5F, -17.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.5F, -21.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 50).m_171488_(-1.5F, -19.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition l3_r1 = fingers2.m_171599_("l3_r1", CubeListBuilder.m_171558_()
				.m_171514_(2, 24).m_171488_(-15.0F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-15.0F, -15.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-15.0F, -17.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// lol uses the same -0.3927 value as fingers2. lol2 on the right uses 0.3927 and its box
		// starts at x -3 instead of -2.
		PartDefinition lol = whole_left_arm.m_171599_("lol", CubeListBuilder.m_171558_()
				.m_171514_(24, 74).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition whole_right_arm = partdefinition.m_171599_("whole_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 3.1416F, 0.0F, -0.6981F));

		// rightHand is the only hand part with an offset, (0.5, 1.25, 0), and a 3.1416 second
		// rotation value. rightArm_r1 reuses leftArm_r1's box numbers with an offset of (-3.5,
		// 19.75) instead of (-4, 21), so these two poses go together.
		PartDefinition rightHand = whole_right_arm.m_171599_("rightHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 1.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition rightArm_r1 = rightHand.m_171599_("rightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(86, 20).m_171488_(18.0F, -9.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 19.75F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// Mirrors fingers2 with x -9 instead of 10 and 0.3927 instead of -0.3927. Its four
		// children repeat the left finger boxes and rotation values exactly, with a child offset
		// of x 7 instead of 8.
		PartDefinition fingers_right_anim = whole_right_arm.m_171599_("fingers_right_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition p12_r1 = fingers_right_anim.m_171599_("p12_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 19).m_171488_(-8.0F, -15.0F, -7.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 22).m_171488_(-8.5F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-9.0F, -19.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition p9_r1 = fingers_right_anim.m_171599_("p9_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-8.0F, -15.0F, 6.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-8.5F, -17.0F, 6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 3).m_171488_(-9.0F, -19.0F, 6.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition p6_r1 = fingers_right_anim.m_171599_("p6_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 24).m_171488_(-1.5F, -17.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.5F, -21.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 56).m_171488_(-1.5F, -19.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition p3_r1 = fingers_right_anim.m_171599_("p3_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-15.0F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 56).m_171488_(-15.0F, -15.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-15.0F, -17.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition lol2 = whole_right_arm.m_171599_("lol2", CubeListBuilder.m_171558_()
				.m_171514_(70, 19).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// This pose has only three offset numbers, so the child's offset adds straight on: (1.3774
		// + 0.5226, 6.6682 + 9.3318) = (1.9, 16.0).
		PartDefinition left_leg_anim = partdefinition.m_171599_("left_leg_anim", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3774F, 6.6682F, 0.0F));

		// Three boxes stacked along y narrow as y increases: 3x6x3 from -9.5, then 2x7x2 from
		// -3.5, then 1x5x1 from 3.2.
		PartDefinition noga6_r1 = left_leg_anim.m_171599_("noga6_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(0.0F, 3.2F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 65).m_171488_(-0.45F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-1.0F, -9.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5226F, 9.3318F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Unlike left_leg_anim, this parent has its own 0.2618 last value on top of its child's
		// -0.1309. Its thinnest box is 1x6x1 from y 2.3 rather than 1x5x1 from 3.2.
		PartDefinition right_leg_anim = partdefinition.m_171599_("right_leg_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4409F, 7.42F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition noga3_r1 = right_leg_anim.m_171599_("noga3_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.2F, 2.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 56).m_171488_(-0.35F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 92).m_171488_(-0.8F, -9.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4793F, 8.472F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 20x12x8 box is centred on x and runs y -11.9819 to 0.0181 from the part's -16.0181,
		// so it covers y -28 to -16 in the root frame. The .0181 fractions in the child offsets
		// below cancel the same way.
		PartDefinition head_anim = partdefinition.m_171599_("head_anim", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-10.0F, -11.9819F, -4.0F, 20.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0181F, 0.0F));

		// h4_r1 and h3_r1 mirror each other. Offset y 41.0181 puts both at root y 25. Their 6-wide
		// boxes span x 22–28 and 39–45 versus -28 to -22 and -45 to -39, with rotation values
		// -0.7854 versus 0.7854.
		PartDefinition h4_r1 = head_anim.m_171599_("h4_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 0).m_171488_(22.0F, -41.0F, -4.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 50).m_171488_(39.0F, -36.0F, -4.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 41.0181F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition h3_r1 = head_anim.m_171599_("h3_r1", CubeListBuilder.m_171558_()
				.m_171514_(60, 69).m_171488_(-28.0F, -41.0F, -4.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-45.0F, -36.0F, -4.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 41.0181F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// hornidk2 lands at root (-35, -6, 0). Its four children hold boxes of 13x6x6, 8x4x4,
		// 9x2x2 and 11x1x1 starting at x -5, 12, 23 and 34. Each thinner box sits further out with
		// a smaller last value: 0.5236, 0.3927, 0.2618, then 0.1745.
		PartDefinition hornidk2 = head_anim.m_171599_("hornidk2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-35.0F, 10.0181F, 0.0F, 0.0F, 3.1416F, 1.2654F));

		PartDefinition x4_r1 = hornidk2.m_171599_("x4_r1", CubeListBuilder.m_171558_()
				.m_171514_(23, 92).m_171488_(34.0F, -26.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition x3_r1 = hornidk2.m_171599_("x3_r1", CubeListBuilder.m_171558_()
				.m_171514_(82, 92).m_171488_(23.0F, -30.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition x2_r1 = hornidk2.m_171599_("x2_r1", CubeListBuilder.m_171558_()
				.m_171514_(84, 84).m_171488_(12.0F, -34.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition x1_r1 = hornidk2.m_171599_("x1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-5.0F, -36.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// At root (35, -7, 0), with no 3.1416 second value and a last value of -1.2654 instead of
		// 1.2654. Its children copy hornidk2's with each y one greater: -35, -33, -29 and -25.5.
		PartDefinition hornidk3 = head_anim.m_171599_("hornidk3", CubeListBuilder.m_171558_(), PartPose.m_171423_(35.0F, 9.0181F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition x8_r1 = hornidk3.m_171599_("x8_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 91).m_171488_(34.0F, -25.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition x7_r1 = hornidk3.m_171599_("x7_r1", CubeListBuilder.m_171558_()
				.m_171514_(91, 44).m_171488_(23.0F, -29.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition x6_r1 = hornidk3.m_171599_("x6_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 84).m_171488_(12.0F, -33.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition x5_r1 = hornidk3.m_171599_("x5_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 38).m_171488_(-5.0F, -35.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Root position (0, 9, -10) with -1.5708 as its second value. Its child boxes and rotation
		// values repeat hornidk2's exactly.
		PartDefinition hornidk4 = head_anim.m_171599_("hornidk4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0181F, -10.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition x12_r1 = hornidk4.m_171599_("x12_r1", CubeListBuilder.m_171558_()
				.m_171514_(90, 42).m_171488_(34.0F, -26.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition x11_r1 = hornidk4.m_171599_("x11_r1", CubeListBuilder.m_171558_()
				.m_171514_(62, 90).m_171488_(23.0F, -30.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition x10_r1 = hornidk4.m_171599_("x10_r1", CubeListBuilder.m_171558_()
				.m_171514_(84, 6).m_171488_(12.0F, -34.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition x9_r1 = hornidk4.m_171599_("x9_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 26).m_171488_(-5.0F, -36.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Root position (0, 5, -10). Its children use negative last values that grow in size
		// outward, from -0.6981 at x 29 to -1.0472 at x 59.
		PartDefinition hornidk5 = head_anim.m_171599_("hornidk5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0181F, -10.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition x16_r1 = hornidk5.m_171599_("x16_r1", CubeListBuilder.m_171558_()
				.m_171514_(88, 77).m_171488_(59.0F, 1.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition x15_r1 = hornidk5.m_171599_("x15_r1", CubeListBuilder.m_171558_()
				.m_171514_(88, 79).m_171488_(51.0F, -4.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition x14_r1 = hornidk5.m_171599_("x14_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 83).m_171488_(43.0F, -12.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition x13_r1 = hornidk5.m_171599_("x13_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(29.0F, -19.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Unlike the other groups, this one has three rotation values and a large offset, and
		// every child carries the offset (81.5, -41.5, -53). The child boxes nearly repeat
		// hornidk5's, with z shifted by 0.5, x 44 instead of 43, and one 13x6x5 box instead of
		// 13x6x6.
		PartDefinition hornidk6 = head_anim.m_171599_("hornidk6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-53.5F, -47.4819F, -102.0F, -1.5708F, -0.3927F, 1.5708F));

		PartDefinition x20_r1 = hornidk6.m_171599_("x20_r1", CubeListBuilder.m_171558_()
				.m_171514_(80, 75).m_171488_(59.0F, 1.5F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(81.5F, -41.5F, -53.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition x19_r1 = hornidk6.m_171599_("x19_r1", CubeListBuilder.m_171558_()
				.m_171514_(85, 38).m_171488_(51.0F, -4.0F, -1.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(81.5F, -41.5F, -53.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition x18_r1 = hornidk6.m_171599_("x18_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 75).m_171488_(44.0F, -12.0F, -2.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(81.5F, -41.5F, -53.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition x17_r1 = hornidk6.m_171599_("x17_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(29.0F, -19.0F, -3.0F, 13.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(81.5F, -41.5F, -53.0F, 0.0F, 0.0F, -0.6981F));

		// Eighteen boxes from pivot (0, -4, 0). The 6x23x5 central box spans x -3 to 3 and root y
		// -16 to 7, so its top meets the bottom of head_anim's box. Four pairs of 8x1x5 slabs at y
		// -3, 0, 3 and 6 start at x -11 and 3, so each ends or begins at a side of the central
		// box. Nine thin 1-wide boxes all reuse pair (0, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(8.0F, 4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(11.0F, -4.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, 4.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.0F, -5.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -1.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 50).m_171488_(-3.0F, -12.0F, -2.5F, 6.0F, 23.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 14).m_171488_(-11.0F, 6.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 44).m_171488_(3.0F, 6.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 38).m_171488_(3.0F, 0.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-11.0F, 0.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 32).m_171488_(-11.0F, 3.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(3.0F, 3.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 69).m_171488_(-11.0F, -3.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 50).m_171488_(3.0F, -3.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Every pair given to m_171514_ above stays under 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Fingers, hands, lol boxes and hornidk groups have no fields and are drawn through these
		// six parents.
		whole_left_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		whole_right_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head_anim.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The signs match ModelSkeletonusZ. For example, v = m_14089_(limbSwing) = 1 with amount
		// 0.5 gives the left leg -0.5 and the right leg 0.5.
		this.left_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// head angles arrive in degrees; divide to get radians
		this.head_anim.f_104204_ = netHeadYaw / 57.295776f;
		// For example, netHeadYaw 90 gives about 1.5708 and headPitch 30 about 0.5236. The pitch
		// goes into f_104203_, the same field the leg swing writes on the leg parts.
		this.head_anim.f_104203_ = headPitch / 57.295776f;
	}
}

