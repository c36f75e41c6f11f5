/*
 * Builds and draws an entity model that holds one part, named "group", made of sixteen small
 * blocks. createBodyLayer defines that part and its pose, and the constructor takes the same
 * "group" string from the root it is given, so the two names must stay identical. The render
 * override passes the stored part to m_104301_ with the pose stack, buffer, light and overlay
 * values. The per-frame override is empty, so nothing in this class changes the part after it is
 * built.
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

/**
 * T is bounded only by Entity, and no method reads anything from the entity.
 */
public class ModelHighArrow117<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sheesher", "model_high_arrow_117"), "main");
    /**
     * Public and final: other code can reach this part, but it can never be swapped for a
     * different one.
     */
    public final ModelPart group;

    public ModelHighArrow117(ModelPart root) {
        // The string must equal the name given to m_171599_ in createBodyLayer; renaming one
        // without the other breaks the link between them.
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All sixteen blocks share -3.5F as their second value and 1.0F as their fifth, while the
        // first and third values climb together from (-4.4375, -6.0625) up to (5.5625, 3.9375).
        partdefinition.m_171599_("group",
                CubeListBuilder.m_171558_().
                        m_171514_(0, 13).m_171488_(-4.4375F, -3.5F, -6.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 13).m_171488_(-4.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(7, 0).m_171488_(-5.4375F, -3.5F, -5.0625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(5, 12).m_171488_(-3.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 11).m_171488_(-2.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 9).m_171488_(-2.4375F, -3.5F, -3.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 11).m_171488_(-1.4375F, -3.5F, -2.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 6).m_171488_(-0.4375F, -3.5F, -1.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(5, 10).m_171488_(0.5625F, -3.5F, -0.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 4).m_171488_(1.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 9).m_171488_(1.5625F, -3.5F, 2.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 7).m_171488_(2.5625F, -3.5F, 3.9375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(3.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 4).m_171488_(4.5625F, -3.5F, 4.9375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 2).m_171488_(5.5625F, -3.5F, 3.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 7).m_171488_(5.5625F, -3.5F, 1.9375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7678F, 16.5F, 0.5581F, 0.0F, 0.7854F, -1.5708F));
        // 32 and 32 go in with the mesh; the m_171514_ pairs above never pass 11, so they stay
        // below both numbers.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * The body is empty: no entity or motion argument is read, so the part keeps whatever pose it
     * already has.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Only four arguments are forwarded; red, green, blue and alpha are never used.
        group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
