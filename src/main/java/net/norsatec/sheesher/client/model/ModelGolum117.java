/*
 * Builds, draws and poses a ten-part jointed figure with two legs, separate toe sets, a stepped
 * body, two long arms with finger sets, a head and two jaw bars. createBodyLayer describes every
 * part by name, and the constructor pulls those same names back out of the root into final fields.
 * m_7695_ then draws the ten top-level parts, while m_6973_ writes rotation values onto the head,
 * legs, hands and lower jaw. The part name strings are the contract shared by the builder and the
 * constructor.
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

public class ModelGolum117<T extends Entity> extends EntityModel<T> {

	/**
	 * Built from the namespace "sheesher", the path "model_golum_117" and a "main" layer name; it
	 * is static so other code can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_golum_117"), "main");
	/**
	 * One final field per top-level part; the four finger parts sit under the hands in
	 * createBodyLayer and get no field of their own.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_hand;
	public final ModelPart head;
	public final ModelPart right_toes;
	public final ModelPart left_toes;
	public final ModelPart left_hand;
	public final ModelPart jaw_upper;
	public final ModelPart jaw_bottom;

	public ModelGolum117(ModelPart root) {
		// Each string must match a name passed to m_171599_ at the root level in createBodyLayer,
		// so renaming a part there means renaming it here too.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_hand = root.m_171324_("right_hand");
		this.head = root.m_171324_("head");
		this.right_toes = root.m_171324_("right_toes");
		this.left_toes = root.m_171324_("left_toes");
		this.left_hand = root.m_171324_("left_hand");
		this.jaw_upper = root.m_171324_("jaw_upper");
		this.jaw_bottom = root.m_171324_("jaw_bottom");
	}

	/**
	 * Builds a fresh mesh on every call from local variables only, so calls share no state; all
	 * cube positions are relative to each part's pose position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this definition are top-level; parts added to the returned right_hand and
		// left_hand definitions are nested under them instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five cubes step forward in z as they go down: the shin spans y 0.2 to 6.2 at z -0.3,
		// and the lowest block spans y 7.2 to 10.2 at z -6.3 to -4.3. With the pose y of 13.8, the
		// bottom lands at 13.8 + 10.2 = 24.0. The pose x of -4.5 mirrors left_leg at 4.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, 7.2F, -6.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 0.2F, -0.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.5F, 5.2F, -3.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-1.5F, 5.2F, -4.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.5F, 6.2F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 13.8F, 3.3F));

		// Same five cube shapes and offsets as right_leg, listed in a different order and with
		// different texture offsets.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, 7.2F, -6.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.5F, 6.2F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-1.5F, 5.2F, -4.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, 0.2F, -0.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 36).m_171488_(-1.5F, 5.2F, -3.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 13.8F, 3.3F));

		// Four 12x2x10 slabs at y -4, -2, 0 and 2 stack with no gap from -4 to 4. Their z starts
		// of -5.25, -3.25, -1.25 and -3.25 shift each slab forward or back, giving the stepped
		// side profile.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-6.0F, 2.0F, -3.25F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, 0.0F, -1.25F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.0F, -2.0F, -3.25F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -5.25F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -2.75F));

		// The long 4x2x13 bar sits at cube x -4.2 to -0.2 under a pose x of -9.8, which puts it at
		// -14 to -10. left_hand reaches 10 to 14, so the two bars mirror even though their pose
		// and cube numbers differ. The definition is kept in a local because the finger parts are
		// attached to it.
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.8F, 1.0F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-0.2F, 0.0F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 40).m_171488_(1.8F, -2.0F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-0.2F, -1.0F, -1.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.2F, -1.0F, -12.4F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.8F, 9.0F, -6.6F));

		// Positioned from the hand's pose, not the root: z -15.525 on top of the hand's -6.6 gives
		// -22.125. That is past the bar's front end at -6.6 - 12.4 = -19.
		right_hand.m_171599_("right_fingers_up", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 51).m_171488_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 4).m_171488_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, -1.625F, -15.525F));

		// Same cubes as right_fingers_up, but the pose sits 3 units lower (1.375 against -1.625).
		// It also takes a sixth pose argument of -3.1416, close to minus pi.
		right_hand.m_171599_("right_fingers_down", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 51).m_171488_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 51).m_171488_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 18).m_171488_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 15).m_171488_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 1.375F, -15.525F, 0.0F, 0.0F, -3.1416F));

		// The box spans cube y -6 to 0, so with the pose y of 6 it occupies 0 to 6, above the
		// body's top at 10 - 4 = 6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-4.0F, -6.0F, -5.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -9.5F));

		// Added at the root as a sibling of the legs rather than under them, so the leg rotations
		// set in m_6973_ are not applied here. The pose x of -4.5 matches right_leg, and y 23.375
		// sits near the leg bottom at 24.
		partdefinition.m_171599_("right_toes", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(0.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(0.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(-1.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-1.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-1.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 29).m_171488_(-1.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 30).m_171488_(0.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(0.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 23.375F, -5.625F));

		// Mirrors right_toes at x 4.5; the cubes are the same, only their order and texture
		// offsets differ.
		partdefinition.m_171599_("left_toes", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(0.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(0.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(0.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-1.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 24).m_171488_(0.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 25).m_171488_(-1.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 54).m_171488_(-1.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 23.375F, -5.625F));

		// The pose is (5.8, 9.0, -7.6) against right_hand's (-9.8, 9.0, -6.6); the cube offsets
		// absorb the difference. The bar reaches z -7.6 - 11.4 = -19, the same front end as the
		// right bar.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(0.2F, 1.0F, -0.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(2.2F, 0.0F, -0.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(0.2F, -2.0F, -0.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(2.2F, -1.0F, -0.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 23).m_171488_(4.2F, -1.0F, -11.4F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.8F, 9.0F, -7.6F));

		// The pose x of 6.2 is relative to left_hand, so this finger set sits 6.2 + 5.8 = 12 from
		// the centre, mirroring the right set at -2.2 - 9.8 = -12.
		left_hand.m_171599_("left_fingers_up", CubeListBuilder.m_171558_().m_171514_(6, 51).m_171488_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 45).m_171488_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 12).m_171488_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 44).m_171488_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.2F, -1.625F, -14.525F));

		// Offset 3 units below left_fingers_up, with the same -3.1416 sixth pose argument as
		// right_fingers_down.
		left_hand.m_171599_("left_fingers_down", CubeListBuilder.m_171558_().m_171514_(7, 44).m_171488_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 42).m_171488_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 42).m_171488_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 40).m_171488_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 1.375F, -14.525F, 0.0F, 0.0F, -3.1416F));

		// The fractional offsets cancel against the pose x: the 12-wide bar starts at 0.4286 -
		// 6.4286 = -6.0 and ends at 6.0, matching the body's width. The six 1x1x1 teeth land at x
		// 5, 3, 1, -1, -3 and -5.
		partdefinition.m_171599_("jaw_upper", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(4.5714F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(2.5714F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 38).m_171488_(0.5714F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-1.4286F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 36).m_171488_(-3.4286F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-5.4286F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-6.4286F, -1.2857F, -0.4286F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4286F, 7.2857F, -9.5714F));

		// As with jaw_upper, the pose x of -0.4286 plus the bar start of -5.5714 gives -6.0, so
		// the 12-wide bar spans -6 to 6. The teeth again land 2 apart, at 4 down to -6.
		partdefinition.m_171599_("jaw_bottom", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(4.4286F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(2.4286F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 45).m_171488_(0.4286F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 47).m_171488_(-1.5714F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 47).m_171488_(-3.5714F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-5.5714F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-5.5714F, 0.2857F, -1.6429F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4286F, 10.7143F, -7.3571F));
		// A new LayerDefinition is returned on each call from this call's own mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the ten top-level fields, each with the same pose stack, light and overlay. Any
	 * new top-level part needs a field, a constructor lookup and a line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in this fixed order.
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_hand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_toes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_toes.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_hand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		jaw_upper.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		jaw_bottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Every value is assigned, not added to, so the pose depends only on this call's arguments and
	 * nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi (about 57.2958) converts degrees to radians: a netHeadYaw of 90
		// becomes about 1.5708. headPitch gets the same conversion.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	
		// Legs
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The factors -1.0 and 1.0 make left_leg the exact negative of right_leg for any
		// limbSwing. jaw_bottom below gets the same expression as right_leg, so the jaw always
		// matches it. A limbSwingAmount of 0 zeroes all three.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
		// Arms
		this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, so they advance at a different rate
		// than the legs. right_hand adds pi to the same argument: at limbSwing 10 the arguments
		// are 6.662 for left_hand and about 9.804 for right_hand.
		this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		
		// Jaw
		this.jaw_bottom.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
