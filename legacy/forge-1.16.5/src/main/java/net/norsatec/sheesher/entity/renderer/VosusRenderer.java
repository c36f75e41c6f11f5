/*
 * Registers a client-side renderer for the Vosus entity and defines the model it draws. When the
 * model registry event reaches ModelRegisterHandler, it binds VosusEntity.entity to a MobRenderer
 * that pairs a ModelVosus with one fixed texture. ModelVosus builds its whole part tree once, in
 * its constructor, and hangs every part under one of four roots: two legs, a ring of small cubes
 * and the head. Its render method passes the shared matrix stack and buffer to those four roots in
 * turn. Its animation method rewrites the rotation fields of the two legs and the ring on each
 * call.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.VosusEntity;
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

/**
 * Marked client-only, so server-side code must not load this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class VosusRenderer {

    /**
     * Holds no state; registerModels is an instance method, so it runs only for an instance
     * registered with the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Each call of this factory builds a new ModelVosus, so no two renderers it returns
            // share model parts.
            RenderingRegistry.registerEntityRenderingHandler(VosusEntity.entity, renderManager -> {
                // 0.5f is the MobRenderer shadow size; the model passed here is the one whose
                // render and animation methods are defined below.
                return new MobRenderer(renderManager, new ModelVosus(), 0.5f) {
                    // Returns the same texture whatever entity is passed in, creating a new
                    // ResourceLocation on every call with namespace sheesher and path
                    // textures/vosus.png.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("sheesher:textures/vosus.png");
                    }
                };
            });

        }
    }

    /**
     * The part tree is fixed: nothing is added or removed after the constructor, and later on only
     * the two leg roots and earthbenderSlowY change, in func_225597_a_.
     */
    public static class ModelVosus extends EntityModel<Entity> {
        /**
         * Fields follow tree order: each root is declared before the parts the constructor hands
         * to it, e.g. noga3_r1 to noga1_r1 under right_leg_anim.
         */
        private final ModelRenderer right_leg_anim;
        private final ModelRenderer noga3_r1;
        private final ModelRenderer noga2_r1;
        private final ModelRenderer noga1_r1;
        private final ModelRenderer left_leg_anim;
        private final ModelRenderer noga6_r1;
        private final ModelRenderer noga5_r1;
        private final ModelRenderer noga4_r1;
        private final ModelRenderer earthbenderSlowY;
        private final ModelRenderer head;
        private final ModelRenderer rib1_r1;
        private final ModelRenderer rib2_r1;
        private final ModelRenderer rib4_r1;
        private final ModelRenderer rib8_r1;
        private final ModelRenderer whole_right_arm;
        private final ModelRenderer rightForearm_r1;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer fingers_right_anim;
        private final ModelRenderer p4_r1;
        private final ModelRenderer p3_r1;
        private final ModelRenderer p2_r1;
        private final ModelRenderer p1_r1;
        private final ModelRenderer whole_left_arm;
        private final ModelRenderer leftForearm_r1;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer fingers_left_anim;
        private final ModelRenderer p8_r1;
        private final ModelRenderer p7_r1;
        private final ModelRenderer p6_r1;
        private final ModelRenderer p5_r1;
        private final ModelRenderer hornidk3;
        private final ModelRenderer x7_r1;
        private final ModelRenderer x6_r1;
        private final ModelRenderer x5_r1;

        public ModelVosus() {
            // field_78090_t and field_78089_u are both set before the first new
            // ModelRenderer(this), so they already hold 64 when each part is built from this
            // model.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each child part below follows one order: create it from this model, call
            // func_78793_a with three coordinates, pass it to its parent's func_78792_a, set its
            // three angles, then add a box through func_78784_a and func_228303_a_.
            right_leg_anim = new ModelRenderer(this);
            right_leg_anim.func_78793_a(-1.7289F, 12.2019F, 0.0F);
            // Roots get no func_78792_a call. The right leg's z angle of 0.2618 is not the mirror
            // of the left leg's -0.0436, so the two legs rest at different tilts.
            setRotationAngle(right_leg_anim, 0.0F, 0.0F, 0.2618F);


            // The three right-leg parts share a z angle of -0.1309 and are stacked downward:
            // noga1_r1 at y -2.7673, noga2_r1 at 3.6706 and noga3_r1 at 9.3283, with boxes going
            // from 3x3x3 to 2x4x2 to 1x3x1.
            noga3_r1 = new ModelRenderer(this);
            noga3_r1.func_78793_a(1.0012F, 9.3283F, 0.0F);
            right_leg_anim.func_78792_a(noga3_r1);
            setRotationAngle(noga3_r1, 0.0F, 0.0F, -0.1309F);
            noga3_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            noga2_r1 = new ModelRenderer(this);
            noga2_r1.func_78793_a(0.3068F, 3.6706F, 0.0F);
            right_leg_anim.func_78792_a(noga2_r1);
            setRotationAngle(noga2_r1, 0.0F, 0.0F, -0.1309F);
            noga2_r1.func_78784_a(16, 25).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            noga1_r1 = new ModelRenderer(this);
            noga1_r1.func_78793_a(-0.5912F, -2.7673F, 0.0F);
            right_leg_anim.func_78792_a(noga1_r1);
            setRotationAngle(noga1_r1, 0.0F, 0.0F, -0.1309F);
            noga1_r1.func_78784_a(22, 6).func_228303_a_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            left_leg_anim = new ModelRenderer(this);
            left_leg_anim.func_78793_a(2.5622F, 12.2019F, 0.0F);
            setRotationAngle(left_leg_anim, 0.0F, 0.0F, -0.0436F);


            // The left leg's three children copy the right leg's offsets, angles, boxes and
            // texture offsets exactly. The legs differ only in their roots' x position (-1.7289
            // against 2.5622) and z angle.
            noga6_r1 = new ModelRenderer(this);
            noga6_r1.func_78793_a(1.0012F, 9.3283F, 0.0F);
            left_leg_anim.func_78792_a(noga6_r1);
            setRotationAngle(noga6_r1, 0.0F, 0.0F, -0.1309F);
            noga6_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            noga5_r1 = new ModelRenderer(this);
            noga5_r1.func_78793_a(0.3068F, 3.6706F, 0.0F);
            left_leg_anim.func_78792_a(noga5_r1);
            setRotationAngle(noga5_r1, 0.0F, 0.0F, -0.1309F);
            noga5_r1.func_78784_a(16, 25).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            noga4_r1 = new ModelRenderer(this);
            noga4_r1.func_78793_a(-0.5912F, -2.7673F, 0.0F);
            left_leg_anim.func_78792_a(noga4_r1);
            setRotationAngle(noga4_r1, 0.0F, 0.0F, -0.1309F);
            noga4_r1.func_78784_a(22, 6).func_228303_a_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            // earthbenderSlowY gets no setRotationAngle call here. Its y angle is set only in
            // func_225597_a_, and that single angle set applies to all 22 cubes below together.
            earthbenderSlowY = new ModelRenderer(this);
            // The z of 0.3182 cancels the -0.3182 fraction in every cube's z below, e.g. -16.3182
            // + 0.3182 = -16, so each cube lands on a whole z.
            earthbenderSlowY.func_78793_a(-0.5F, 8.5F, 0.3182F);
            // There are 22 boxes, each 1x1x1, all at y -0.5 and texture offset (0, 18). They
            // spread around the pivot with x from -15.5 to 16.5 and z from -16.3182 to 14.6818, so
            // editing one line moves only that cube.
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-15.5F, -0.5F, -0.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-15.5F, -0.5F, -4.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-14.5F, -0.5F, -8.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-11.5F, -0.5F, -11.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-7.5F, -0.5F, -14.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-3.5F, -0.5F, -16.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(1.5F, -0.5F, -16.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(6.5F, -0.5F, -15.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(10.5F, -0.5F, -13.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(13.5F, -0.5F, -9.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(15.5F, -0.5F, -5.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(16.5F, -0.5F, -0.3182F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(15.5F, -0.5F, 4.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(9.5F, -0.5F, 11.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(12.5F, -0.5F, 8.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(5.5F, -0.5F, 13.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(1.5F, -0.5F, 14.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-3.5F, -0.5F, 14.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-7.5F, -0.5F, 13.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-11.5F, -0.5F, 10.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-13.5F, -0.5F, 7.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            earthbenderSlowY.func_78784_a(0, 18).func_228303_a_(-15.5F, -0.5F, 3.6818F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // The rib y values of -19.5 and -23.5 below lie inside this box's y range of -26.5 to
            // -13.5.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -26.5F, -2.5F, 6.0F, 13.0F, 5.0F, 0.0F, false);

            // Ribs come in mirrored pairs. rib1_r1 and rib2_r1 sit at x -6 and 6 with z angles
            // 0.2182 and -0.2182, and their 5-wide boxes cover x -2 to 3 and -3 to 2, mirror
            // images of each other.
            rib1_r1 = new ModelRenderer(this);
            rib1_r1.func_78793_a(-6.0F, -19.5F, 0.0F);
            head.func_78792_a(rib1_r1);
            setRotationAngle(rib1_r1, 0.0F, 0.0F, 0.2182F);
            rib1_r1.func_78784_a(22, 0).func_228303_a_(-2.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            rib2_r1 = new ModelRenderer(this);
            rib2_r1.func_78793_a(6.0F, -19.5F, 0.0F);
            head.func_78792_a(rib2_r1);
            setRotationAngle(rib2_r1, 0.0F, 0.0F, -0.2182F);
            rib2_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            // rib4_r1 and rib8_r1 repeat the pattern four units higher, at y -23.5 with boxes
            // starting at y 3.5, and each of them uses its own texture offset.
            rib4_r1 = new ModelRenderer(this);
            rib4_r1.func_78793_a(-6.0F, -23.5F, 0.0F);
            head.func_78792_a(rib4_r1);
            setRotationAngle(rib4_r1, 0.0F, 0.0F, 0.2182F);
            rib4_r1.func_78784_a(17, 13).func_228303_a_(-2.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            rib8_r1 = new ModelRenderer(this);
            rib8_r1.func_78793_a(6.0F, -23.5F, 0.0F);
            head.func_78792_a(rib8_r1);
            setRotationAngle(rib8_r1, 0.0F, 0.0F, -0.2182F);
            rib8_r1.func_78784_a(15, 19).func_228303_a_(-3.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            // Both arm groups are passed to head's func_78792_a, and func_225597_a_ never changes
            // them, so their poses come only from the constructor.
            whole_right_arm = new ModelRenderer(this);
            whole_right_arm.func_78793_a(-3.0F, -22.0F, 0.0F);
            head.func_78792_a(whole_right_arm);
            // This arm gets angles on two axes, x 3.1416 and z -0.7854, while the left arm gets
            // only a z angle of -2.4435, so the two arms are not built as mirrors.
            setRotationAngle(whole_right_arm, 3.1416F, 0.0F, -0.7854F);


            rightForearm_r1 = new ModelRenderer(this);
            rightForearm_r1.func_78793_a(-3.8311F, 6.1267F, 0.0F);
            whole_right_arm.func_78792_a(rightForearm_r1);
            setRotationAngle(rightForearm_r1, 0.0F, 0.0F, 0.3927F);
            rightForearm_r1.func_78784_a(0, 24).func_228303_a_(-0.7758F, -0.3457F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(-14.8106F, -31.2524F, -340.0F);
            whole_right_arm.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -3.1416F, 0.0F, -2.3562F);
            rightArm_r1.func_78784_a(8, 24).func_228303_a_(-35.0F, 12.4116F, -341.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // The fingers group sits under whole_right_arm beside the forearm and shares the
            // forearm's z angle of 0.3927.
            fingers_right_anim = new ModelRenderer(this);
            fingers_right_anim.func_78793_a(-6.3023F, 14.1592F, -0.025F);
            whole_right_arm.func_78792_a(fingers_right_anim);
            setRotationAngle(fingers_right_anim, 0.0F, 0.0F, 0.3927F);


            // The four finger boxes form two mirrored pairs. p4_r1 and p3_r1 sit at z -2.0777 and
            // 2.0311 with x angles -0.2618 and 0.2618. p2_r1 and p1_r1 sit at x 1.6578 and -2.0647
            // with z angles -0.2618 and 0.2618.
            p4_r1 = new ModelRenderer(this);
            p4_r1.func_78793_a(-0.1999F, 0.4064F, -2.0777F);
            fingers_right_anim.func_78792_a(p4_r1);
            setRotationAngle(p4_r1, -0.2618F, 0.0F, 0.0F);
            p4_r1.func_78784_a(30, 19).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            p3_r1 = new ModelRenderer(this);
            p3_r1.func_78793_a(-0.1999F, 0.4323F, 2.0311F);
            fingers_right_anim.func_78792_a(p3_r1);
            setRotationAngle(p3_r1, 0.2618F, 0.0F, 0.0F);
            p3_r1.func_78784_a(23, 30).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            p2_r1 = new ModelRenderer(this);
            p2_r1.func_78793_a(1.6578F, 0.5451F, 0.025F);
            fingers_right_anim.func_78792_a(p2_r1);
            setRotationAngle(p2_r1, 0.0F, 0.0F, -0.2618F);
            p2_r1.func_78784_a(24, 25).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            p1_r1 = new ModelRenderer(this);
            p1_r1.func_78793_a(-2.0647F, 0.3971F, 0.025F);
            fingers_right_anim.func_78792_a(p1_r1);
            setRotationAngle(p1_r1, 0.0F, 0.0F, 0.2618F);
            p1_r1.func_78784_a(28, 27).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            whole_left_arm = new ModelRenderer(this);
            whole_left_arm.func_78793_a(2.0F, -1.0F, 0.0F);
            head.func_78792_a(whole_left_arm);
            setRotationAngle(whole_left_arm, 0.0F, 0.0F, -2.4435F);


            leftForearm_r1 = new ModelRenderer(this);
            leftForearm_r1.func_78793_a(-8.0F, -20.0F, 0.0F);
            whole_left_arm.func_78792_a(leftForearm_r1);
            setRotationAngle(leftForearm_r1, 0.0F, 0.0F, 0.3927F);
            leftForearm_r1.func_78784_a(0, 24).func_228303_a_(31.0F, 33.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(12.7607F, 18.5277F, 0.0F);
            whole_left_arm.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, -3.1416F, 0.0F, -2.3562F);
            leftArm_r1.func_78784_a(8, 24).func_228303_a_(-1.0F, -0.1716F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            fingers_left_anim = new ModelRenderer(this);
            fingers_left_anim.func_78793_a(5.5656F, 31.0616F, -0.0241F);
            whole_left_arm.func_78792_a(fingers_left_anim);
            setRotationAngle(fingers_left_anim, 0.0F, 0.0F, 0.3927F);


            // The left fingers reuse the right fingers' angles, box sizes and texture offsets in
            // the same order (p8_r1 matches p4_r1, down to p5_r1 matching p1_r1); only their
            // offsets differ slightly.
            p8_r1 = new ModelRenderer(this);
            p8_r1.func_78793_a(0.0018F, -0.0388F, -2.0786F);
            fingers_left_anim.func_78792_a(p8_r1);
            setRotationAngle(p8_r1, -0.2618F, 0.0F, 0.0F);
            p8_r1.func_78784_a(30, 19).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            p7_r1 = new ModelRenderer(this);
            p7_r1.func_78793_a(0.0018F, -0.0129F, 2.0303F);
            fingers_left_anim.func_78792_a(p7_r1);
            setRotationAngle(p7_r1, 0.2618F, 0.0F, 0.0F);
            p7_r1.func_78784_a(23, 30).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            p6_r1 = new ModelRenderer(this);
            p6_r1.func_78793_a(1.8595F, 0.0999F, 0.0241F);
            fingers_left_anim.func_78792_a(p6_r1);
            setRotationAngle(p6_r1, 0.0F, 0.0F, -0.2618F);
            p6_r1.func_78784_a(24, 25).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            p5_r1 = new ModelRenderer(this);
            p5_r1.func_78793_a(-1.863F, -0.0481F, 0.0241F);
            fingers_left_anim.func_78792_a(p5_r1);
            setRotationAngle(p5_r1, 0.0F, 0.0F, 0.2618F);
            p5_r1.func_78784_a(28, 27).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // hornidk3 has no box of its own. Its children x7_r1, x6_r1 and x5_r1 sit at x 7.9861,
            // 3.8135 and -1.0153, with z angles of 0.2618, 0.3491 and 0.5236 and box lengths of 2,
            // 3 and 4.
            hornidk3 = new ModelRenderer(this);
            hornidk3.func_78793_a(-0.125F, -26.25F, -1.0F);
            head.func_78792_a(hornidk3);
            setRotationAngle(hornidk3, 1.3963F, 1.2217F, -1.6581F);


            x7_r1 = new ModelRenderer(this);
            x7_r1.func_78793_a(7.9861F, 3.7421F, -0.052F);
            hornidk3.func_78792_a(x7_r1);
            setRotationAngle(x7_r1, 0.0436F, 0.0349F, 0.2618F);
            x7_r1.func_78784_a(0, 4).func_228303_a_(-4.5F, -0.6627F, -0.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);

            x6_r1 = new ModelRenderer(this);
            x6_r1.func_78793_a(3.8135F, 2.5681F, -0.052F);
            hornidk3.func_78792_a(x6_r1);
            setRotationAngle(x6_r1, 0.0873F, 0.0F, 0.3491F);
            x6_r1.func_78784_a(17, 3).func_228303_a_(-2.5F, -0.6187F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            x5_r1 = new ModelRenderer(this);
            x5_r1.func_78793_a(-1.0153F, -0.0134F, -0.052F);
            hornidk3.func_78792_a(x5_r1);
            setRotationAngle(x5_r1, 0.0873F, 0.0F, 0.5236F);
            x5_r1.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only the four parts never passed to func_78792_a; every other part was handed to
         * one of these in the constructor. The same light, overlay, color and alpha go to every
         * root.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            right_leg_anim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg_anim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            earthbenderSlowY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // head is the root that the four ribs, both arm groups and hornidk3 were handed to.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
         * func_225597_a_ writes the leg roots' field_78795_f directly, so the 0 set here for their
         * x angle is replaced once animation runs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Slowly spins the ring with age and swings the legs with walking
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // (float)(10 * 2) is 20, so at ageInTicks 20 the y angle is 1.0 and at 40 it is 2.0;
            // the value keeps growing with age.
            this.earthbenderSlowY.field_78796_g = ageInTicks / (float)(10 * 2);
            // Only field_78795_f is written, so the z tilts set in the constructor (-0.0436 here,
            // 0.2618 on the right) stay as they are.
            this.left_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Both legs get the same product with opposite signs: if func_76134_b(limbSwing) times
            // limbSwingAmount is 0.4, the left leg gets -0.4 and the right 0.4. When
            // limbSwingAmount is 0, both get 0.
            this.right_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
