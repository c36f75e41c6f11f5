/*
 * Builds and draws an entity model with six top-level parts, most of which get their blocks from
 * children instead of holding blocks themselves. createBodyLayer registers the parts, the
 * constructor takes the six top-level names back from root, and the render override draws those
 * six fields in order. Children such as cube_r1 to cube_r5, the horn parts and the wing parts are
 * not stored in fields. The per-frame override is empty, so this class never moves a part after
 * building it.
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
import net.minecraft.world.entity.Entity;

public class ModelMublebinew117<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sheesher", "model_mublebinew_117"), "main");
    /**
     * Fields cover only top-level parts and share their names with the strings used in
     * createBodyLayer.
     */
    public final ModelPart idk;
    public final ModelPart wing_rightanimY;
    public final ModelPart ear_left;
    public final ModelPart ear_right;
    public final ModelPart wing_leftanimY;
    public final ModelPart bb_main;

    /**
     * The strings must equal the top-level names in createBodyLayer; child names such as horn_l_r1
     * cannot be looked up from root here.
     */
    public ModelMublebinew117(ModelPart root) {
        this.idk = root.m_171324_("idk");
        this.wing_rightanimY = root.m_171324_("wing_rightanimY");
        this.ear_left = root.m_171324_("ear_left");
        this.ear_right = root.m_171324_("ear_right");
        this.wing_leftanimY = root.m_171324_("wing_leftanimY");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // idk holds two blocks of its own and five children. All five children have zero first and
        // third offsets, and their differing last three values give each one its own placement.
        PartDefinition idk = partdefinition.m_171599_("idk",
                CubeListBuilder.m_171558_().m_171514_(34, 50)
                        .m_171488_(-1.0F, -7.57F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 52)
                        .m_171488_(-1.0F, -11.95F, -8.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // 0.9599F is used only here; nothing else in the class shares it.
        idk.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-1.0F, -12.2F, 5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 share the offset (0, 0, -9) and a last value of 3.1416F, which is π
        // rounded to four places.
        idk.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(40, 43).m_171488_(-1.0F, -9.85F, -6.57F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -9.0F, 2.8362F, 0.0F, 3.1416F));

        idk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-1.0F, -2.3F, -8.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -9.0F, 2.3126F, 0.0F, 3.1416F));

        // The m_171514_ pair (34, 50) is used three times: by idk's first block, by cube_r3 and by
        // this child.
        idk.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-1.0F, -2.7F, -8.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        // The only idk piece with 6.0F as its fifth value; the other children use 1.0F or 4.0F.
        idk.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(34, 43).m_171488_(-1.0F, -12.0F, -6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // The block list is empty, so this wing's block comes from wing_pt2_r_r1, whose last six
        // values are all zero.
        PartDefinition wing_rightanimY = partdefinition.m_171599_("wing_rightanimY", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-10.1073F, 4.8907F, 18.9981F, 0.3927F, -0.3491F, 0.0F));

        wing_rightanimY.m_171599_("wing_pt2_r_r1", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-20.0F, -5.5F, 0.0F, 20.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // Both ear parts are empty holders. ear_l_r1's offset (-4, 18, 0) added to (4, 6, 0) gives
        // (0, 24, 0), the offset of idk and bb_main.
        PartDefinition ear_left = partdefinition.m_171599_("ear_left", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // The third value 2.25F plus the 4.0F sixth value reaches 6.25F, the mirror of ear_r_r1's
        // span from -6.25F to -2.25F.
        ear_left.m_171599_("ear_l_r1", CubeListBuilder.m_171558_().m_171514_(0, 11)
                        .m_171488_(-28.0F, -1.0F, 2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 18.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

        // 0.7854F is π/4 rounded to four places. The horn's third offset is 0.5F here but 0.0F on
        // horn_r_r1, because ear_right already carries a 0.5F offset of its own.
        ear_left.m_171599_("horn_l_r1", CubeListBuilder.m_171558_().m_171514_(24, 11)
                        .m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

        // ear_right's (-4, 6, 0.5) plus ear_r_r1's (4, 18, -0.5) also sums to (0, 24, 0).
        PartDefinition ear_right = partdefinition.m_171599_("ear_right", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.0F, 6.0F, 0.5F, 0.0F, 0.0F, 0.0F));

        ear_right.m_171599_("horn_r_r1", CubeListBuilder.m_171558_().m_171514_(16, 11)
                        .m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // This child reuses the m_171514_ pair (0, 11) from ear_l_r1 and mirrors its third value
        // about zero.
        ear_right.m_171599_("ear_r_r1", CubeListBuilder.m_171558_().m_171514_(0, 11)
                        .m_171488_(-28.0F, -1.0F, -6.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 18.0F, -0.5F, 1.5708F, 0.0F, 1.5708F));

        // The block list is empty; the single child adds 3.1416F (π) as its first angle value and
        // repeats wing_pt2_r_r1's block values.
        PartDefinition wing_leftanimY = partdefinition.m_171599_("wing_leftanimY", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(8.3854F, 4.4404F, 19.2155F, -0.4408F, -0.2529F, -3.0879F));

        wing_leftanimY.m_171599_("wing_pt2_l_r1", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-20.0F, -5.5F, 0.0F, 20.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
        // The body block sits at the shared (0, 24, 0) offset and carries two children with zero
        // fourth values.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                        .m_171514_(0, 32).m_171488_(-6.0F, -18.0F, -2.0F, 12.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The values 0.4408F and 0.2529F are wing_leftanimY's first two angle values with the
        // signs flipped.
        bb_main.m_171599_("wing_back_r_r1", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(0.0F, -5.5F, -10.5F, 0.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7721F, -15.2141F, 10.0212F, 0.4408F, 0.2529F, 0.0537F));

        // The last three values (0.3927F, -0.3491F, 0.0F) match wing_rightanimY's pose. With a
        // zero offset, the corner values (-3, -15, 6) alone set the block's position.
        bb_main.m_171599_("wing_back_r_r2", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-3.0F, -15.0F, 6.0F, 0.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.3491F, 0.0F));

        // The mesh goes in with 128 and 128; every m_171514_ pair above stays at or below 52.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so the incoming entity and motion values have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // The six top-level parts are drawn in field order; red, green, blue and alpha are not
        // forwarded to any of them.
        idk.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wing_rightanimY.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        ear_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        ear_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wing_leftanimY.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
