/*
 * Builds and animates a blocky entity model. createBodyLayer describes a tree of named, boxed
 * parts on a 512 by 512 texture. The constructor fetches the nine top-level parts by the names
 * used there. m_6973_ assigns rotation values to the legs, the six torso segments and the head
 * from movement and look inputs. Those values stay on the part fields, and m_7695_ draws with
 * whatever they hold. The parts are laid out along y: the head sits near -193.5, the torso
 * segments run from -183 to -85.5, and the leg pivots are near -77.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so the model works the
 * same for any entity type it is given.
 */
public class ModelKchentaj<T extends Entity> extends EntityModel<T> {
    /**
     * Static key for this model's layer; it holds no geometry itself, which comes entirely from
     * createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_kchentaj"), "main");
    /**
     * Only the nine top-level parts are kept as fields, because both m_7695_ and m_6973_ need
     * them. Horns, toes and cube_r children are never held here and move only with their parent.
     */
    public final ModelPart l_leg_anim;
    public final ModelPart head_w_horns;
    public final ModelPart r_leg_anim;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone6;
    public final ModelPart bone5;

    /**
     * Expects a root built from createBodyLayer's mesh. Each string must match the name given when
     * that part was added there, so renaming a part means changing both places.
     */
    public ModelKchentaj(ModelPart root) {
        this.l_leg_anim = root.m_171324_("l_leg_anim");
        this.head_w_horns = root.m_171324_("head_w_horns");
        this.r_leg_anim = root.m_171324_("r_leg_anim");
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone6 = root.m_171324_("bone6");
        this.bone5 = root.m_171324_("bone5");
    }

    /**
     * Builds the whole part tree in one pass. Each m_171599_ call adds a named child with its
     * boxes and pose, and the returned PartDefinition becomes the parent of deeper parts. Offsets
     * add up through the levels. For example, head_w_horns sits at y -193.5 and its horns add
     * 228.5, which puts them at 35 in root space before any rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two boxes span y 34 to 82 from a pivot at y -77, that is -43 to 5 in root space.
        // r_leg_anim reaches the same span, and the same z span of 3 to 18, from a pivot one unit
        // lower and two units deeper (boxes 35 to 83 from y -78).
        PartDefinition l_leg_anim = partdefinition.m_171599_("l_leg_anim", CubeListBuilder.m_171558_().m_171514_(103, 185).m_171488_(-7.0F, 62.0F, -1.0F, 13.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(209, 83).m_171488_(-9.0F, 34.0F, -3.0F, 17.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -77.0F, 6.0F));

        // The offset (0, 112, -6) cancels most of the leg pivot, so these children start from root
        // y 35, z 0 while the leg is unrotated. r_leg_anim uses (0, 113, -8) to land on the same
        // point.
        PartDefinition cube_r1 = l_leg_anim.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 249).m_171488_(-8.0F, -28.0F, -7.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 0).m_171488_(-9.0F, -35.0F, -9.0F, 17.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(195, 202).m_171488_(-7.0F, -21.0F, -6.0F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 112.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

        // One large box at the same offset as cube_r1 but with its own tilt, so the two children
        // rotate about a shared point by different amounts.
        PartDefinition cube_r2 = l_leg_anim.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(134, 202).m_171488_(-11.0F, -112.0F, 11.0F, 21.0F, 37.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 112.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

        // Three identical 5 by 5 by 25 boxes at x -9, -3 and 3 cover -9 to -4, -3 to 2 and 3 to 8,
        // which leaves a one-unit gap between neighbours.
        PartDefinition l_f_toes = l_leg_anim.m_171599_("l_f_toes", CubeListBuilder.m_171558_().m_171514_(60, 249).m_171488_(-9.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 249).m_171488_(-3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(244, 0).m_171488_(3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 112.0F, -6.0F));

        // Zero offset, so these three boxes turn about the toes' own pivot. They reuse the toes' x
        // positions so each lines up with one toe.
        PartDefinition cube_r3 = l_f_toes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(309, 234).m_171488_(-9.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 310).m_171488_(3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 310).m_171488_(-3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

        // A 36 by 33 by 31 box centred in x and z on its pivot, spanning y -33.5 to -0.5. In root
        // space that is -227 to -194, so its lower face meets the top of bone at -194. Turns of
        // this part happen about a point just 0.5 above that face.
        PartDefinition head_w_horns = partdefinition.m_171599_("head_w_horns", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-18.0F, -33.5F, -15.5F, 36.0F, 33.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -193.5F, 5.5F));

        // Holds no boxes of its own and only groups sixteen children. Its pose has six values,
        // where l_horn's has three.
        PartDefinition r_horn = head_w_horns.m_171599_("r_horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 228.5F, 7.5F, 0.0F, 3.1416F, 0.0F));

        // Every horn child has zero offset and differs only in its box and its last pose value, so
        // all of them fan out around the horn's pivot. The children of l_horn, cube_r20 to
        // cube_r35, repeat these sixteen boxes and values exactly, with other texture pairs, so
        // geometry edits must be made to both horns.
        PartDefinition cube_r4 = r_horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(151, 185).m_171488_(-153.0F, 234.0F, 5.5F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.8798F));

        PartDefinition cube_r5 = r_horn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(270, 78).m_171488_(-235.0F, 167.0F, 5.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4871F));

        PartDefinition cube_r6 = r_horn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(258, 78).m_171488_(-293.0F, 23.0F, 5.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

        PartDefinition cube_r7 = r_horn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-198.0F, -219.0F, 4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // The only horn child with two boxes; both share the same last pose value.
        PartDefinition cube_r8 = r_horn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(166, 143).m_171488_(-45.0F, -282.0F, 4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(273, 78).m_171488_(-73.0F, -273.0F, 0.0F, 12.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r9 = r_horn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(293, 54).m_171488_(176.0F, -206.0F, 4.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r10 = r_horn.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(212, 288).m_171488_(253.0F, -55.0F, 4.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition cube_r11 = r_horn.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(232, 288).m_171488_(217.0F, 135.0F, 4.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

        PartDefinition cube_r12 = r_horn.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(252, 288).m_171488_(100.0F, 246.0F, 4.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

        PartDefinition cube_r13 = r_horn.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-58.0F, 277.0F, 4.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.9671F));

        PartDefinition cube_r14 = r_horn.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(180, 98).m_171488_(-208.0F, 218.0F, 4.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7489F));

        PartDefinition cube_r15 = r_horn.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171488_(-299.0F, 101.0F, 4.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

        PartDefinition cube_r16 = r_horn.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-322.0F, -18.0F, 3.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));

        PartDefinition cube_r17 = r_horn.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-280.0F, -161.0F, 3.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

        PartDefinition cube_r18 = r_horn.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(136, 288).m_171488_(-215.0F, -229.0F, 2.0F, 10.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

        PartDefinition cube_r19 = r_horn.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 279).m_171488_(-130.0F, -271.0F, 1.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // Offset (-12, 228.5, -5.5) against r_horn's (11, 228.5, 7.5). Both horns sit at root y
        // 35.
        PartDefinition l_horn = head_w_horns.m_171599_("l_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 228.5F, -5.5F));

        // The box and last pose value match cube_r4 exactly; only the texture pair differs, and
        // the same holds for each later l_horn child and its r_horn counterpart.
        PartDefinition cube_r20 = l_horn.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(216, 16).m_171488_(-153.0F, 234.0F, 5.5F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.8798F));

        PartDefinition cube_r21 = l_horn.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(272, 258).m_171488_(-235.0F, 167.0F, 5.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4871F));

        PartDefinition cube_r22 = l_horn.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(228, 258).m_171488_(-293.0F, 23.0F, 5.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));

        PartDefinition cube_r23 = l_horn.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(301, 0).m_171488_(-198.0F, -219.0F, 4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        PartDefinition cube_r24 = l_horn.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(308, 112).m_171488_(-45.0F, -282.0F, 4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(275, 258).m_171488_(-73.0F, -273.0F, 0.0F, 12.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r25 = l_horn.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(294, 218).m_171488_(176.0F, -206.0F, 4.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r26 = l_horn.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(272, 292).m_171488_(253.0F, -55.0F, 4.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition cube_r27 = l_horn.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(292, 292).m_171488_(217.0F, 135.0F, 4.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

        PartDefinition cube_r28 = l_horn.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(293, 30).m_171488_(100.0F, 246.0F, 4.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

        PartDefinition cube_r29 = l_horn.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(95, 249).m_171488_(-58.0F, 277.0F, 4.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.9671F));

        PartDefinition cube_r30 = l_horn.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(250, 258).m_171488_(-208.0F, 218.0F, 4.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7489F));

        PartDefinition cube_r31 = l_horn.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(279, 0).m_171488_(-299.0F, 101.0F, 4.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

        PartDefinition cube_r32 = l_horn.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-322.0F, -18.0F, 3.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));

        PartDefinition cube_r33 = l_horn.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(198, 50).m_171488_(-280.0F, -161.0F, 3.0F, 8.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

        PartDefinition cube_r34 = l_horn.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(174, 288).m_171488_(-215.0F, -229.0F, 2.0F, 10.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

        PartDefinition cube_r35 = l_horn.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 284).m_171488_(-130.0F, -271.0F, 1.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // The pivot differs from l_leg_anim in x, y and z, but the box offsets compensate, so both
        // legs occupy the same y and z ranges and swing about slightly different points.
        PartDefinition r_leg_anim = partdefinition.m_171599_("r_leg_anim", CubeListBuilder.m_171558_().m_171514_(0, 279).m_171488_(-7.0F, 63.0F, -3.0F, 13.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(229, 35).m_171488_(-9.0F, 35.0F, -5.0F, 17.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -78.0F, 8.0F));

        // Matches cube_r1 box for box; only the texture pairs and the compensating offset differ.
        PartDefinition cube_r36 = r_leg_anim.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(130, 258).m_171488_(-8.0F, -28.0F, -7.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(275, 202).m_171488_(-9.0F, -35.0F, -9.0F, 17.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 258).m_171488_(-7.0F, -21.0F, -6.0F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 113.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r37 = r_leg_anim.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(214, 202).m_171488_(-11.0F, -112.0F, 11.0F, 21.0F, 37.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 113.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

        // Same three-toe layout as l_f_toes, placed from the same root point y 35, z 0.
        PartDefinition r_f_toes = r_leg_anim.m_171599_("r_f_toes", CubeListBuilder.m_171558_().m_171514_(215, 258).m_171488_(-9.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(155, 258).m_171488_(-3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 254).m_171488_(3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 113.0F, -8.0F));

        // Zero offset and the same tilt as cube_r3, so it turns about r_f_toes' pivot.
        PartDefinition cube_r38 = r_f_toes.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 310).m_171488_(-9.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 310).m_171488_(3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(310, 70).m_171488_(-3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

        // The six torso segments tile y with no gaps, because each box extends half its height
        // either side of its pivot. bone covers -194 to -172, bone2 -172 to -150, bone3 -150 to
        // -128, bone4 -128 to -111, bone6 -111 to -94 and bone5 -94 to -77. That ends at
        // l_leg_anim's pivot. Widths run 73, 86, 94, 76, 64, 50.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-36.5F, -11.0F, -10.0F, 73.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -183.0F, 6.0F));

        // Sits at x 2.0 like every segment below it, while bone alone uses 0.5.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-43.0F, -11.0F, -13.0F, 86.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -161.0F, 5.0F));

        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, -11.0F, -14.0F, 94.0F, 22.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -139.0F, 6.0F));

        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-38.0F, -8.5F, -14.0F, 76.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -119.5F, 6.0F));

        // Declared before bone5 but placed above it in the stack. The alternating signs in m_6973_
        // follow stack order, not the numbers in the names.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(162, 161).m_171488_(-32.0F, -8.5F, -12.0F, 64.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -102.5F, 6.0F));

        PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(192, 127).m_171488_(-25.0F, -8.5F, -8.0F, 50.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -85.5F, 6.0F));

        // The texture pairs used above reach at most 310 on each axis, inside the 512 by 512 size
        // set here.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws each top-level part with the given pose stack, light and overlay. Children are drawn
     * through their parent, so horns, toes and cube_r parts need no call of their own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        l_leg_anim.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head_w_horns.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        r_leg_anim.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }


    /**
     * Called with movement and look inputs. It overwrites rather than adds to each rotation value,
     * so nothing builds up between calls, and limbSwingAmount 0 drives every limb and torso value
     * to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs take the same product with opposite signs, so they swing out of phase.
        // Example: if the Mth call returns 0.5 and limbSwingAmount is 0.4, l_leg_anim gets -0.2
        // and r_leg_anim 0.2. The 1F factor keeps the swing rate equal to limbSwing.
        this.l_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.r_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The torso segments get the same magnitude on a third rotation field, with signs
        // alternating down the stack: bone +, bone2 -, bone3 +, bone4 -, bone6 +, bone5 -.
        // Neighbouring segments therefore always turn opposite ways.
        this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.bone5.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.bone6.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 becomes about
        // 0.785. The head ignores limb swing entirely.
        this.head_w_horns.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Head pitch is written to the same rotation field the legs use for their swing, converted
        // in the same way: a headPitch of 90 gives about 1.571.
        this.head_w_horns.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
