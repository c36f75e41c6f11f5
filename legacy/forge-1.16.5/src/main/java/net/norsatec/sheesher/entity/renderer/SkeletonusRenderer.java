/*
 * Defines a client-only renderer and hand-built model for SkeletonusEntity. When
 * ModelRegistryEvent reaches the nested handler, it registers a MobRenderer for
 * SkeletonusEntity.entity that pairs ModelSkeletonusZombieMod with one fixed texture. The model
 * lays out all its parts and boxes once, in its constructor. Each frame, func_225597_a_ sets the
 * leg angles from the walk inputs, and func_225598_a_ draws the six root parts. The rest are drawn
 * through the arms they are attached to.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.SkeletonusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonusRenderer {
    /**
     * Must be subscribed to an event bus for registerModels to run; nothing here subscribes it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives a render manager and builds a fresh renderer from it, using a
            // new model instance and a 0.5f shadow size.
            RenderingRegistry.registerEntityRenderingHandler(SkeletonusEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSkeletonusZombieMod(), 0.5f) {
                        // Every Skeletonus entity gets the same texture, whatever its state.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sheesher:textures/skeletonusz.png");
                        }
                    });
        }
    }

    /**
     * The model is built from pixel-unit boxes on a 64x32 texture, with parts nested under the
     * arms so they follow the arm's pivot and rotation.
     */
    public static class ModelSkeletonusZombieMod extends EntityModel<Entity> {

        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;
        private final ModelRenderer leftArm;
        /**
         * The _r1 parts hold the actual arm boxes; leftArm and rightArm carry only a pivot and
         * contain no boxes of their own.
         */
        private final ModelRenderer leftHand_r1;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightHand_r1;
        private final ModelRenderer group;
        private final ModelRenderer head;
        private final ModelRenderer bb_main;

        public ModelSkeletonusZombieMod() {
            // These texture sizes must match skeletonusz.png, or every texture offset below maps
            // to the wrong pixels.
            field_78090_t = 64;
            field_78089_u = 32;

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            // The leg pivot sits at y 12 and the box runs 12 units down from it, so the leg spans
            // y 12 to 24. The true flag mirrors the texture so the left leg can reuse the right
            // leg's region at (0,16).
            leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(4.0F, 1.0F, 1.0F);


            leftHand_r1 = new ModelRenderer(this);
            // The child pivot is given relative to leftArm's pivot (4,1,1), which puts it at
            // roughly (0,24,0) in model space.
            leftHand_r1.func_78793_a(-4.0F, 23.0F, -1.0F);
            leftArm.func_78792_a(leftHand_r1);
            // -1.5708 is a quarter turn in radians about x. It swaps which of the box's y and z
            // extents end up vertical, so the 12-unit arm box does not hang straight down.
            setRotationAngle(leftHand_r1, -1.5708F, 0.0F, 0.0F);
            leftHand_r1.func_78784_a(40, 16).func_228303_a_(4.0F, -2.0F, -24.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-4.0F, 1.0F, 1.0F);


            rightHand_r1 = new ModelRenderer(this);
            rightHand_r1.func_78793_a(4.0F, 23.0F, -1.0F);
            rightArm.func_78792_a(rightHand_r1);
            setRotationAngle(rightHand_r1, -1.5708F, 0.0F, 0.0F);
            rightHand_r1.func_78784_a(40, 16).func_228303_a_(-6.0F, -2.0F, -24.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            // group is attached to rightArm rather than drawn alone, so it moves with that arm.
            group = new ModelRenderer(this);
            group.func_78793_a(1.0F, -1.0F, -8.0F);
            rightArm.func_78792_a(group);
            // -0.7854 is an eighth turn about x and 3.1416 a half turn about y, applied on top of
            // rightArm's own transform.
            setRotationAngle(group, -0.7854F, 3.1416F, 0.0F);
            // Every box below is 1 unit wide at x 1.5, so together they form a flat,
            // one-unit-thick shape drawn cube by cube. The second argument pair picks each cube's
            // texture corner.
            group.func_78784_a(11, 19).func_228303_a_(1.5F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(7, 19).func_228303_a_(1.5F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(6, 6).func_228303_a_(1.5F, -1.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            group.func_78784_a(6, 0).func_228303_a_(1.5F, 1.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            group.func_78784_a(4, 15).func_228303_a_(1.5F, 4.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 5).func_228303_a_(1.5F, 1.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            group.func_78784_a(12, 14).func_228303_a_(1.5F, 4.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            group.func_78784_a(14, 9).func_228303_a_(1.5F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            group.func_78784_a(5, 11).func_228303_a_(1.5F, -5.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            group.func_78784_a(0, 10).func_228303_a_(1.5F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            group.func_78784_a(6, 1).func_228303_a_(1.5F, -6.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            group.func_78784_a(0, 5).func_228303_a_(1.5F, -4.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            group.func_78784_a(19, 4).func_228303_a_(1.5F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(19, 1).func_228303_a_(1.5F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 0).func_228303_a_(1.5F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 19).func_228303_a_(1.5F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(19, 14).func_228303_a_(1.5F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 14).func_228303_a_(1.5F, 4.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            group.func_78784_a(18, 12).func_228303_a_(1.5F, 8.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(18, 9).func_228303_a_(1.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(0, 0).func_228303_a_(1.5F, -5.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            group.func_78784_a(7, 7).func_228303_a_(1.5F, -4.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            group.func_78784_a(12, 6).func_228303_a_(1.5F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            group.func_78784_a(12, 0).func_228303_a_(1.5F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            group.func_78784_a(10, 11).func_228303_a_(1.5F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            group.func_78784_a(18, 7).func_228303_a_(1.5F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(16, 17).func_228303_a_(1.5F, 6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(8, 17).func_228303_a_(1.5F, 5.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(16, 15).func_228303_a_(1.5F, 4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(16, 5).func_228303_a_(1.5F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(16, 3).func_228303_a_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(16, 0).func_228303_a_(1.5F, 1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(15, 13).func_228303_a_(1.5F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(8, 15).func_228303_a_(1.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            group.func_78784_a(12, 3).func_228303_a_(1.5F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // This box matches the one above but is inflated by 0.5 and textured from (32,0),
            // giving an outer shell slightly larger than the head.
            head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The pivot is at y 24 and the box starts 24 units above it, so the 12-unit body spans
            // y 0 to 12, directly above the legs.
            bb_main.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Only root parts are drawn here; the hand parts and group come along through their arms.
         * A part created but neither listed here nor attached to one would never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three fields directly in radians, overwriting any earlier pose of that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the legs are posed here. The arms, head and body keep the fixed angles set in the
         * constructor, and netHeadYaw and headPitch are ignored.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs swing in opposite directions by the same amount. With a cosine of 1 and
            // limbSwingAmount 0.5, rightLeg gets 0.5 and leftLeg -0.5. When limbSwingAmount is 0
            // both legs stay straight, and the 1.0F factors leave the values unchanged.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
