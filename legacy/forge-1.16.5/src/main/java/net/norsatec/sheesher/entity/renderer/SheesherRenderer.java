/*
 * Sets up a client-side renderer for SheesherEntity.entity and defines the jointed model it draws.
 * On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a fresh
 * ModelSheesherNew in a MobRenderer with a fixed texture path. ModelSheesherNew builds its whole
 * part tree once in its constructor. func_225597_a_ rewrites the leg and head rotations from
 * movement and look values, and func_225598_a_ draws the eight root parts, with their nested parts
 * following. The rotation fields that the constructor fills are the same ones func_225597_a_ later
 * overwrites, so the rear-leg code has to add back the base angle the constructor gave those legs.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.SheesherEntity;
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
public class SheesherRenderer {

    /**
     * Holds no state. registerModels is an instance method, so the event bus reaches it only when
     * an instance of this handler is registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that builds a new MobRenderer with its own ModelSheesherNew
            // each time it runs, so no model instance is shared between renderers. The 0.8f is
            // passed straight to MobRenderer's constructor beside the model.
            RenderingRegistry.registerEntityRenderingHandler(SheesherEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSheesherNew(), 0.8f) {

                        // Returns the same texture location for every entity and never reads its
                        // argument. The path sits in the sheesher namespace, under
                        // textures/sheesher_new.png.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sheesher:textures/sheesher_new.png");
                        }
                    });
        }
    }

        /**
         * Typed on Entity rather than SheesherEntity, so it accepts any entity. Only eight of its
         * fields are used outside the constructor; the rest exist only so the constructor can
         * place them in the tree.
         */
        public static class ModelSheesherNew extends EntityModel<Entity> {
            /**
             * A root part that carries the body boxes directly. Like the other seven roots, it is
             * drawn by func_225598_a_ and never rotated by func_225597_a_.
             */
            private final ModelRenderer entity;
            private final ModelRenderer leg_right_front_animationnn;
            private final ModelRenderer right_front_toe_v1_r1;
            private final ModelRenderer right_leg_front_r1;
            private final ModelRenderer right_front_toe_v2_r1;
            private final ModelRenderer leg_left_front_animationnn;
            private final ModelRenderer left_front_toe_v1_r1;
            private final ModelRenderer left_leg_front_r1;
            private final ModelRenderer left_front_toe_v2_r1;
            private final ModelRenderer leg_right_rear_animationnn;
            private final ModelRenderer right_rear_toe_v2_r1;
            private final ModelRenderer right_leg_rear_r1;
            private final ModelRenderer right_rear_toe_v1_r1;
            private final ModelRenderer leg_left_rear_animationnn;
            private final ModelRenderer left_leg_rear_r1;
            private final ModelRenderer left_rear_toe_v1_r1;
            private final ModelRenderer left_rear_toe_v1_r1_r1;
            private final ModelRenderer left_rear_toe_v2_r1;
            private final ModelRenderer left_rear_toe_v2_r1_r1;
            private final ModelRenderer head_animationnn;
            private final ModelRenderer horn_left_r1_r1;
            private final ModelRenderer horn_right_r1_r1;
            private final ModelRenderer right_arm;
            private final ModelRenderer right_fingers_anim;
            private final ModelRenderer fing_right_anim_const;
            private final ModelRenderer finger5_r_r1;
            private final ModelRenderer finger3_r_r1;
            private final ModelRenderer finger2_r_r1;
            private final ModelRenderer finger1_r_r1;
            private final ModelRenderer left_arm;
            private final ModelRenderer left_fingers_anim;
            private final ModelRenderer fing_left_anim_const;
            private final ModelRenderer finger5_l_r1;
            private final ModelRenderer finger3_l_r1;
            private final ModelRenderer finger2_l_r1;
            private final ModelRenderer finger1_l_r1;

            /**
             * Every nested part follows the same steps: new ModelRenderer(this), func_78793_a with
             * three floats, func_78792_a on its parent, usually setRotationAngle, then
             * func_78784_a with two ints chained to func_228303_a_. A part not hung under one of
             * the eight roots drawn in func_225598_a_ would never appear.
             */
            public ModelSheesherNew() {
                // Both fields are set to 256 before the first new ModelRenderer(this), so every
                // part is built after they hold that value. The int pairs passed to func_78784_a
                // below all lie between 0 and 101.
                field_78090_t = 256;
                field_78089_u = 256;

                entity = new ModelRenderer(this);
                entity.func_78793_a(-0.25F, 2.85F, -0.25F);
                entity.func_78784_a(38, 76).func_228303_a_(6.25F, 0.25F, -6.75F, 7.0F, 6.0F, 14.0F, 0.0F, false);
                entity.func_78784_a(0, 76).func_228303_a_(-5.75F, -24.75F, -3.75F, 12.0F, 28.0F, 7.0F, 0.0F, false);
                entity.func_78784_a(73, 30).func_228303_a_(-12.75F, 0.25F, -6.75F, 7.0F, 6.0F, 14.0F, 0.0F, false);
                entity.func_78784_a(94, 50).func_228303_a_(-5.75F, 3.25F, -3.75F, 12.0F, 3.0F, 7.0F, 0.0F, false);

                // The four leg roots get no box of their own. Each one only groups a leg part and
                // its toe parts, so the single x rotation that func_225597_a_ writes to the root
                // swings them all together.
                leg_right_front_animationnn = new ModelRenderer(this);
                leg_right_front_animationnn.func_78793_a(-10.0F, 9.0F, -4.0F);


                right_front_toe_v1_r1 = new ModelRenderer(this);
                right_front_toe_v1_r1.func_78793_a(-4.4176F, 22.0F, 8.3286F);
                leg_right_front_animationnn.func_78792_a(right_front_toe_v1_r1);
                // setRotationAngle stores its values with no conversion, and func_225597_a_ fills
                // the same fields with degrees divided by 180/π, so -1.1781 here is in radians.
                // Likewise, 3.1416 further down is π to four places.
                setRotationAngle(right_front_toe_v1_r1, 0.0F, -1.1781F, 0.0F);
                right_front_toe_v1_r1.func_78784_a(94, 60).func_228303_a_(-17.3484F, -8.0F, -8.359F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                // Holds the leg box itself, tilted -0.1309 on x. Every leg part uses the same
                // tilt. Because the tilt sits on this child and the swing is written to the root,
                // the two add up instead of one replacing the other.
                right_leg_front_r1 = new ModelRenderer(this);
                right_leg_front_r1.func_78793_a(0.0066F, -0.174F, -0.9914F);
                leg_right_front_animationnn.func_78792_a(right_leg_front_r1);
                setRotationAngle(right_leg_front_r1, -0.1309F, 0.0F, 0.0F);
                right_leg_front_r1.func_78784_a(58, 96).func_228303_a_(-2.0F, 0.2897F, -1.1626F, 4.0F, 14.0F, 3.0F, 0.0F, false);

                right_front_toe_v2_r1 = new ModelRenderer(this);
                right_front_toe_v2_r1.func_78793_a(-12.6603F, 22.0F, 2.6174F);
                leg_right_front_animationnn.func_78792_a(right_front_toe_v2_r1);
                setRotationAngle(right_front_toe_v2_r1, -3.1416F, -1.2217F, 3.1416F);
                right_front_toe_v2_r1.func_78784_a(94, 63).func_228303_a_(-18.3168F, -8.0F, -11.8085F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                leg_left_front_animationnn = new ModelRenderer(this);
                leg_left_front_animationnn.func_78793_a(10.0F, 9.0F, -5.0F);


                left_front_toe_v1_r1 = new ModelRenderer(this);
                left_front_toe_v1_r1.func_78793_a(-25.6522F, 21.0F, 11.1764F);
                leg_left_front_animationnn.func_78792_a(left_front_toe_v1_r1);
                setRotationAngle(left_front_toe_v1_r1, 0.0F, -1.1781F, 0.0F);
                left_front_toe_v1_r1.func_78784_a(99, 17).func_228303_a_(-11.2723F, -7.0F, -28.7417F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                left_leg_front_r1 = new ModelRenderer(this);
                left_leg_front_r1.func_78793_a(-0.0066F, -0.174F, 0.0086F);
                leg_left_front_animationnn.func_78792_a(left_leg_front_r1);
                setRotationAngle(left_leg_front_r1, -0.1309F, 0.0F, 0.0F);
                left_leg_front_r1.func_78784_a(99, 0).func_228303_a_(-2.0F, 0.2982F, -1.2932F, 4.0F, 14.0F, 3.0F, 0.0F, false);

                left_front_toe_v2_r1 = new ModelRenderer(this);
                left_front_toe_v2_r1.func_78793_a(-35.3444F, 21.0F, 5.4968F);
                leg_left_front_animationnn.func_78792_a(left_front_toe_v2_r1);
                setRotationAngle(left_front_toe_v2_r1, -3.1416F, -1.2217F, 3.1416F);
                left_front_toe_v2_r1.func_78784_a(101, 30).func_228303_a_(-28.2565F, -7.0F, -32.4664F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                leg_right_rear_animationnn = new ModelRenderer(this);
                leg_right_rear_animationnn.func_78793_a(-10.0F, 9.0F, 4.0F);
                // The rear leg roots start at 3.1416 on x and -3.1416 on z. func_225597_a_
                // overwrites only x, which is why it adds 3.1416 back before the swing term, while
                // z keeps the value set here.
                setRotationAngle(leg_right_rear_animationnn, 3.1416F, 0.0F, -3.1416F);


                right_rear_toe_v2_r1 = new ModelRenderer(this);
                right_rear_toe_v2_r1.func_78793_a(1.7709F, 25.0F, 28.4956F);
                leg_right_rear_animationnn.func_78792_a(right_rear_toe_v2_r1);
                setRotationAngle(right_rear_toe_v2_r1, 0.0F, -1.1781F, 0.0F);
                right_rear_toe_v2_r1.func_78784_a(101, 33).func_228303_a_(-38.3484F, -11.0F, -10.359F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                right_leg_rear_r1 = new ModelRenderer(this);
                right_leg_rear_r1.func_78793_a(-0.0247F, 0.0021F, -0.0085F);
                leg_right_rear_animationnn.func_78792_a(right_leg_rear_r1);
                setRotationAngle(right_leg_rear_r1, -0.1309F, 0.0F, 0.0F);
                right_leg_rear_r1.func_78784_a(100, 76).func_228303_a_(-2.0F, 0.1249F, -1.6491F, 4.0F, 14.0F, 3.0F, 0.0F, false);

                right_rear_toe_v1_r1 = new ModelRenderer(this);
                right_rear_toe_v1_r1.func_78793_a(-21.7228F, 25.0F, 21.6667F);
                leg_right_rear_animationnn.func_78792_a(right_rear_toe_v1_r1);
                setRotationAngle(right_rear_toe_v1_r1, -3.1416F, -1.2217F, 3.1416F);
                right_rear_toe_v1_r1.func_78784_a(101, 36).func_228303_a_(-39.3168F, -11.0F, -13.8085F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                leg_left_rear_animationnn = new ModelRenderer(this);
                leg_left_rear_animationnn.func_78793_a(10.0F, 9.0F, 4.0F);
                setRotationAngle(leg_left_rear_animationnn, 3.1416F, 0.0F, -3.1416F);


                left_leg_rear_r1 = new ModelRenderer(this);
                left_leg_rear_r1.func_78793_a(0.0246F, 0.0021F, -0.0089F);
                leg_left_rear_animationnn.func_78792_a(left_leg_rear_r1);
                setRotationAngle(left_leg_rear_r1, -0.1309F, 0.0F, 0.0F);
                left_leg_rear_r1.func_78784_a(100, 93).func_228303_a_(-2.0F, 0.1249F, -1.6491F, 4.0F, 14.0F, 3.0F, 0.0F, false);

                left_rear_toe_v1_r1 = new ModelRenderer(this);
                left_rear_toe_v1_r1.func_78793_a(-30.1359F, 23.2322F, -15.7505F);
                leg_left_rear_animationnn.func_78792_a(left_rear_toe_v1_r1);
                // This left rear toe goes one level deeper than the others. left_rear_toe_v1_r1
                // gets only a pivot and a rotation, no box. Its child left_rear_toe_v1_r1_r1
                // carries the box, so that box sits under its own tilt, this part's rotation and
                // the leg root's swing.
                setRotationAngle(left_rear_toe_v1_r1, -2.7742F, -1.1989F, 2.7537F);


                left_rear_toe_v1_r1_r1 = new ModelRenderer(this);
                left_rear_toe_v1_r1_r1.func_78793_a(-3.1962F, -9.5F, -33.1244F);
                left_rear_toe_v1_r1.func_78792_a(left_rear_toe_v1_r1_r1);
                setRotationAngle(left_rear_toe_v1_r1_r1, 0.0F, 0.0F, -0.1309F);
                left_rear_toe_v1_r1_r1.func_78784_a(72, 106).func_228303_a_(-4.993F, 0.5F, -1.0036F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                left_rear_toe_v2_r1 = new ModelRenderer(this);
                left_rear_toe_v2_r1.func_78793_a(-35.584F, 24.4447F, -8.3535F);
                leg_left_rear_animationnn.func_78792_a(left_rear_toe_v2_r1);
                setRotationAngle(left_rear_toe_v2_r1, -0.3313F, -1.1579F, 0.2617F);


                // Has the same two-level layout as the other left rear toe: the parent only
                // rotates, and this child, with a -0.1309 z tilt, carries the box.
                left_rear_toe_v2_r1_r1 = new ModelRenderer(this);
                left_rear_toe_v2_r1_r1.func_78793_a(13.8038F, -9.5F, -30.1244F);
                left_rear_toe_v2_r1.func_78792_a(left_rear_toe_v2_r1_r1);
                setRotationAngle(left_rear_toe_v2_r1_r1, 0.0F, 0.0F, -0.1309F);
                left_rear_toe_v2_r1_r1.func_78784_a(101, 39).func_228303_a_(-4.6477F, 0.5889F, -1.8307F, 10.0F, 1.0F, 2.0F, 0.0F, false);

                // A root in its own right, not a child of entity. The yaw and pitch written in
                // func_225597_a_ therefore turn the head and both horns while the body stays
                // still.
                head_animationnn = new ModelRenderer(this);
                head_animationnn.func_78793_a(0.0F, -22.0F, 0.0F);
                head_animationnn.func_78784_a(0, 30).func_228303_a_(-13.0F, -15.0F, -11.0F, 26.0F, 15.0F, 21.0F, 0.0F, false);
                head_animationnn.func_78784_a(0, 0).func_228303_a_(-19.0F, -24.0F, -11.0F, 38.0F, 9.0F, 21.0F, 0.0F, false);

                // Both horns hang at (0, 45, 0) under the head and mirror each other. They share
                // the same -0.0873 x tilt and have opposite ±0.0873 z tilts, and their first
                // floats are 2.0F and -6.0F with the same 4.0F after them. Their func_78784_a
                // pairs (0,0) and (0,30) repeat the head's own pairs.
                horn_left_r1_r1 = new ModelRenderer(this);
                horn_left_r1_r1.func_78793_a(0.0F, 45.0F, 0.0F);
                head_animationnn.func_78792_a(horn_left_r1_r1);
                setRotationAngle(horn_left_r1_r1, -0.0873F, 0.0F, 0.0873F);
                horn_left_r1_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

                horn_right_r1_r1 = new ModelRenderer(this);
                horn_right_r1_r1.func_78793_a(0.0F, 45.0F, 0.0F);
                head_animationnn.func_78792_a(horn_right_r1_r1);
                setRotationAngle(horn_right_r1_r1, -0.0873F, 0.0F, -0.0873F);
                horn_right_r1_r1.func_78784_a(0, 30).func_228303_a_(-6.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

                // Neither arm is touched in func_225597_a_, so both arms and all their fingers
                // keep exactly the pose built here.
                right_arm = new ModelRenderer(this);
                right_arm.func_78793_a(-6.0F, -16.0F, 0.0F);
                right_arm.func_78784_a(0, 66).func_228303_a_(-29.0F, -3.0F, -3.0F, 29.0F, 5.0F, 5.0F, 0.0F, false);

                // right_fingers_anim and fing_right_anim_const are never given a rotation. They
                // only offset the finger parts from the arm, so each finger gets the arm's
                // transform plus its own.
                right_fingers_anim = new ModelRenderer(this);
                right_fingers_anim.func_78793_a(13.0F, 38.0F, 0.0F);
                right_arm.func_78792_a(right_fingers_anim);
                right_fingers_anim.func_78784_a(80, 76).func_228303_a_(-47.0F, -41.0F, -3.0F, 5.0F, 25.0F, 5.0F, 0.0F, false);

                fing_right_anim_const = new ModelRenderer(this);
                fing_right_anim_const.func_78793_a(-7.0F, 0.0F, 0.0F);
                right_fingers_anim.func_78792_a(fing_right_anim_const);
                fing_right_anim_const.func_78784_a(66, 76).func_228303_a_(-38.0F, -16.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                // finger5 and finger1 share pivot x 0.3239, with y at ±2.1047 and z rotations of
                // ±0.3054. finger3 and finger2 sit at the parent's pivot with x rotations of
                // ±0.3054. The four therefore form two mirrored pairs.
                finger5_r_r1 = new ModelRenderer(this);
                finger5_r_r1.func_78793_a(0.3239F, 2.1047F, 0.0F);
                fing_right_anim_const.func_78792_a(finger5_r_r1);
                setRotationAngle(finger5_r_r1, 0.0F, 0.0F, -0.3054F);
                finger5_r_r1.func_78784_a(73, 30).func_228303_a_(-29.0F, -29.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                finger3_r_r1 = new ModelRenderer(this);
                finger3_r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
                fing_right_anim_const.func_78792_a(finger3_r_r1);
                setRotationAngle(finger3_r_r1, 0.3054F, 0.0F, 0.0F);
                finger3_r_r1.func_78784_a(38, 76).func_228303_a_(-38.0F, -15.6993F, 5.9537F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                finger2_r_r1 = new ModelRenderer(this);
                finger2_r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
                fing_right_anim_const.func_78792_a(finger2_r_r1);
                setRotationAngle(finger2_r_r1, -0.3054F, 0.0F, 0.0F);
                finger2_r_r1.func_78784_a(42, 76).func_228303_a_(-38.0F, -15.6993F, -7.9537F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                finger1_r_r1 = new ModelRenderer(this);
                finger1_r_r1.func_78793_a(0.3239F, -2.1047F, 0.0F);
                fing_right_anim_const.func_78792_a(finger1_r_r1);
                setRotationAngle(finger1_r_r1, 0.0F, 0.0F, 0.3054F);
                finger1_r_r1.func_78784_a(46, 76).func_228303_a_(-43.0F, -2.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                left_arm = new ModelRenderer(this);
                left_arm.func_78793_a(6.0F, -16.0F, -2.0F);
                // Unlike right_arm, this arm is turned 3.1416 on x and -3.1416 on z. Its first
                // nested level sits at (-54.7, 27.2, -1.5) rather than the right side's (13, 38,
                // 0).
                setRotationAngle(left_arm, 3.1416F, 0.0F, -3.1416F);
                left_arm.func_78784_a(68, 66).func_228303_a_(-29.0F, -3.0F, -4.0F, 29.0F, 5.0F, 5.0F, 0.0F, false);

                left_fingers_anim = new ModelRenderer(this);
                left_fingers_anim.func_78793_a(-54.7F, 27.2F, -1.5F);
                left_arm.func_78792_a(left_fingers_anim);
                left_fingers_anim.func_78784_a(38, 96).func_228303_a_(20.7F, -30.2F, -2.5F, 5.0F, 25.0F, 5.0F, 0.0F, false);

                fing_left_anim_const = new ModelRenderer(this);
                fing_left_anim_const.func_78793_a(60.7F, 10.8F, 1.5F);
                left_fingers_anim.func_78792_a(fing_left_anim_const);
                fing_left_anim_const.func_78784_a(96, 106).func_228303_a_(-38.0F, -16.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                finger5_l_r1 = new ModelRenderer(this);
                finger5_l_r1.func_78793_a(0.3239F, 2.1047F, 0.0F);
                fing_left_anim_const.func_78792_a(finger5_l_r1);
                setRotationAngle(finger5_l_r1, 0.0F, 0.0F, -0.3054F);
                finger5_l_r1.func_78784_a(81, 30).func_228303_a_(-29.0F, -29.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                // Unlike the right hand's finger3 and finger2, which sit exactly at the parent's
                // pivot, these two are shifted ±0.3007 on y and -0.0463 on z.
                finger3_l_r1 = new ModelRenderer(this);
                finger3_l_r1.func_78793_a(0.0F, -0.3007F, -0.0463F);
                fing_left_anim_const.func_78792_a(finger3_l_r1);
                setRotationAngle(finger3_l_r1, 0.3054F, 0.0F, 0.0F);
                finger3_l_r1.func_78784_a(77, 30).func_228303_a_(-38.0F, -15.6993F, 4.9537F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                finger2_l_r1 = new ModelRenderer(this);
                finger2_l_r1.func_78793_a(0.0F, 0.3007F, -0.0463F);
                fing_left_anim_const.func_78792_a(finger2_l_r1);
                setRotationAngle(finger2_l_r1, -0.3054F, 0.0F, 0.0F);
                finger2_l_r1.func_78784_a(74, 76).func_228303_a_(-38.0F, -15.6993F, -8.9537F, 1.0F, 10.0F, 1.0F, 0.0F, false);

                finger1_l_r1 = new ModelRenderer(this);
                finger1_l_r1.func_78793_a(0.3239F, -2.1047F, 0.0F);
                fing_left_anim_const.func_78792_a(finger1_l_r1);
                setRotationAngle(finger1_l_r1, 0.0F, 0.0F, 0.3054F);
                finger1_l_r1.func_78784_a(70, 76).func_228303_a_(-43.0F, -2.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            }

            /**
             * Passes the same stack, buffer, light, overlay and colour arguments to each of the
             * eight roots in turn. Nested parts are reached only through these roots.
             */
            @Override
            public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                entity.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                leg_right_front_animationnn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                leg_left_front_animationnn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                leg_right_rear_animationnn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                leg_left_rear_animationnn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                head_animationnn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            }

            /**
             * Writes the three angles straight into the part's rotation fields with no conversion,
             * so callers must pass radians.
             */
            public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
            }

            /**
             * Rebuilds the leg and head angles from its arguments alone, so nothing carries over
             * from an earlier call. Diagonal legs share a sign: left front and right rear use -1,
             * right front and left rear use +1. For example, if func_76134_b(limbSwing) returns 1
             * and limbSwingAmount is 0.5, left front gets -0.5, right front 0.5, left rear
             * 3.1416+0.5=3.6416 and right rear 3.1416-0.5=2.6416.
             */
            public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                leg_left_front_animationnn.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                // With limbSwingAmount 0, the rear legs get exactly 3.1416 and the front legs 0.
                // That matches the roots' x rotations as the constructor left them.
                leg_left_rear_animationnn.field_78795_f = 3.1416F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                leg_right_rear_animationnn.field_78795_f = 3.1416F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

                // Dividing degrees by 180/π gives radians: netHeadYaw 90 becomes 90/57.2958 ≈
                // 1.5708. Only the head's y and x are written here.
                head_animationnn.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
                head_animationnn.field_78795_f = headPitch / (180F / (float)Math.PI);

                // Set last but independent of the lines above, since each statement in this method
                // writes a different part's field.
                leg_right_front_animationnn.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            }
        }
    }
