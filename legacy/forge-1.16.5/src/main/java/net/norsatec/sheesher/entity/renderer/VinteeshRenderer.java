/*
 * Draws the VinteeshEntity mob on the client. A nested handler, when the model-registry event
 * reaches it, registers a factory that wraps the ModelVinteesh model in a mob renderer with one
 * texture and a 0.5 shadow size. ModelVinteesh builds its whole part tree once, in the
 * constructor: pivots, resting angles and textured boxes, each part held in a final field.
 * func_225597_a_ overwrites only the leg and head angles from movement and look values, and those
 * values take effect when func_225598_a_ next draws the six root parts. Every other part is drawn
 * through one of those roots.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.VinteeshEntity;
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
 * Marked client-only so these types, which extend client rendering classes, are left out on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VinteeshRenderer {

    /**
     * Holds no state; registerModels only runs once an instance of this handler is subscribed to a
     * bus that fires ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // The lambda is a factory tied to VinteeshEntity.entity: each call receives the render
            // manager and builds a new renderer with its own new ModelVinteesh.
            RenderingRegistry.registerEntityRenderingHandler(VinteeshEntity.entity, renderManager -> {
                // The third argument is the shadow radius, 0.5; the anonymous subclass exists only
                // to supply the texture location below.
                return new MobRenderer(renderManager, new ModelVinteesh(), (float) 0.5) {
                    // Returns a new location with the same path on every call, whatever entity is
                    // passed in, so every Vinteesh shares one texture.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("sheesher:textures/vinteesh.png");
                    }
                };
            });
        }
    }

    /**
     * Bound to Entity rather than VinteeshEntity, so the animation method receives a plain Entity
     * and reads nothing specific to the mob.
     */
    public static class ModelVinteesh extends EntityModel<Entity> {
        /**
         * The fields form a tree. Names ending in _r1 hold boxes set at a tilt, while parents such
         * as whole_left_arm, leftHand or hornidk2 carry only a pivot and angles; only six parts
         * are roots.
         */
        private final ModelRenderer whole_left_arm;
        private final ModelRenderer leftHand;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer fingers2;
        private final ModelRenderer l12_r1;
        private final ModelRenderer l9_r1;
        private final ModelRenderer l6_r1;
        private final ModelRenderer l3_r1;
        private final ModelRenderer lol;
        private final ModelRenderer whole_right_arm;
        private final ModelRenderer rightHand;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer fingers_right_anim;
        private final ModelRenderer p12_r1;
        private final ModelRenderer p9_r1;
        private final ModelRenderer p6_r1;
        private final ModelRenderer p3_r1;
        private final ModelRenderer lol2;
        private final ModelRenderer left_leg_anim;
        private final ModelRenderer noga6_r1;
        private final ModelRenderer right_leg_anim;
        private final ModelRenderer noga3_r1;
        private final ModelRenderer head_anim;
        private final ModelRenderer h4_r1;
        private final ModelRenderer h3_r1;
        private final ModelRenderer hornidk2;
        private final ModelRenderer x4_r1;
        private final ModelRenderer x3_r1;
        private final ModelRenderer x2_r1;
        private final ModelRenderer x1_r1;
        private final ModelRenderer hornidk3;
        private final ModelRenderer x8_r1;
        private final ModelRenderer x7_r1;
        private final ModelRenderer x6_r1;
        private final ModelRenderer x5_r1;
        private final ModelRenderer hornidk4;
        private final ModelRenderer x12_r1;
        private final ModelRenderer x11_r1;
        private final ModelRenderer x10_r1;
        private final ModelRenderer x9_r1;
        private final ModelRenderer hornidk5;
        private final ModelRenderer x16_r1;
        private final ModelRenderer x15_r1;
        private final ModelRenderer x14_r1;
        private final ModelRenderer x13_r1;
        private final ModelRenderer hornidk6;
        private final ModelRenderer x20_r1;
        private final ModelRenderer x19_r1;
        private final ModelRenderer x18_r1;
        private final ModelRenderer x17_r1;
        private final ModelRenderer body;

        /**
         * Each part follows the same steps: create it, set its pivot relative to the parent's
         * pivot, attach it to the parent, set resting angles in radians, then add boxes at texture
         * offsets. Box coordinates are relative to the part's own pivot, so moving a pivot moves
         * every box and child beneath it.
         */
        public ModelVinteesh() {
            // The texture sheet is 128 by 128. Every texture offset below, such as (88, 56), must
            // fit inside it, and a differently sized image needs these two values changed to
            // match.
            field_78090_t = 128;
            field_78089_u = 128;

            // Left arm root: pivot 3 right of centre and 12 up (negative y is up in model space),
            // a half turn (3.1416 rad) about x and 0.6981 rad (about 40 degrees) about z. The
            // right arm mirrors it at x -3 with z -0.6981.
            whole_left_arm = new ModelRenderer(this);
            whole_left_arm.func_78793_a(3.0F, -12.0F, 0.0F);
            setRotationAngle(whole_left_arm, 3.1416F, 0.0F, 0.6981F);


            // leftHand adds no box and no angle; it is an extra level that positions leftArm_r1
            // inside the arm.
            leftHand = new ModelRenderer(this);
            leftHand.func_78793_a(0.0F, 0.0F, 0.0F);
            whole_left_arm.func_78792_a(leftHand);


            // The forearm piece is tilted -1.0036 rad (about -57.5 degrees) about z. Its 4x8x4 box
            // starts 18 units along x from this pivot, so the tilt swings the box around the pivot
            // rather than spinning it in place.
            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-4.0F, 21.0F, 0.0F);
            leftHand.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, 0.0F, 0.0F, -1.0036F);
            leftArm_r1.func_78784_a(88, 56).func_228303_a_(18.0F, -9.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // fingers2 groups four finger pieces. All four share pivot (8, 20, 0) and differ only
            // in tilt: l12 and l9 by -0.2618 and +0.2618 rad (15 degrees) about x, l6 and l3 by
            // the same amounts about z.
            fingers2 = new ModelRenderer(this);
            fingers2.func_78793_a(10.0F, 15.0F, 0.0F);
            whole_left_arm.func_78792_a(fingers2);
            setRotationAngle(fingers2, 0.0F, 0.0F, -0.3927F);


            // Three two-unit-tall boxes that widen from 0 to 1 to 2 units as y goes from -15 to
            // -19; the zero-width box is a flat plane.
            l12_r1 = new ModelRenderer(this);
            l12_r1.func_78793_a(8.0F, 20.0F, 0.0F);
            fingers2.func_78792_a(l12_r1);
            setRotationAngle(l12_r1, -0.2618F, 0.0F, 0.0F);
            l12_r1.func_78784_a(4, 5).func_228303_a_(-8.0F, -15.0F, -7.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            l12_r1.func_78784_a(32, 20).func_228303_a_(-8.5F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            l12_r1.func_78784_a(48, 4).func_228303_a_(-9.0F, -19.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // Mirrors l12_r1 across z: the same boxes at z 6.4 instead of -7.5, with the opposite
            // x tilt.
            l9_r1 = new ModelRenderer(this);
            l9_r1.func_78793_a(8.0F, 20.0F, 0.0F);
            fingers2.func_78792_a(l9_r1);
            setRotationAngle(l9_r1, 0.2618F, 0.0F, 0.0F);
            l9_r1.func_78784_a(6, 5).func_228303_a_(-8.0F, -15.0F, 6.4F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            l9_r1.func_78784_a(38, 50).func_228303_a_(-8.5F, -17.0F, 6.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            l9_r1.func_78784_a(53, 20).func_228303_a_(-9.0F, -19.0F, 6.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // l6_r1 and l3_r1 spread the other two fingers sideways. l3's boxes deepen from 0 to 2
            // units and sit 15 units to the -x side of the shared pivot.
            l6_r1 = new ModelRenderer(this);
            l6_r1.func_78793_a(8.0F, 20.0F, 0.0F);
            fingers2.func_78792_a(l6_r1);
            setRotationAngle(l6_r1, 0.0F, 0.0F, -0.2618F);
            l6_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, -17.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            l6_r1.func_78784_a(0, 20).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            l6_r1.func_78784_a(55, 50).func_228303_a_(-1.5F, -19.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            l3_r1 = new ModelRenderer(this);
            l3_r1.func_78793_a(8.0F, 20.0F, 0.0F);
            fingers2.func_78792_a(l3_r1);
            setRotationAngle(l3_r1, 0.0F, 0.0F, 0.2618F);
            l3_r1.func_78784_a(2, 24).func_228303_a_(-15.0F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            l3_r1.func_78784_a(0, 56).func_228303_a_(-15.0F, -15.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            l3_r1.func_78784_a(0, 32).func_228303_a_(-15.0F, -17.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // Upper arm: a 4x14x4 box hanging from pivot (5, 4, 0), tilted -0.3927 rad (22.5
            // degrees), the same tilt as fingers2.
            lol = new ModelRenderer(this);
            lol.func_78793_a(5.0F, 4.0F, 0.0F);
            whole_left_arm.func_78792_a(lol);
            setRotationAngle(lol, 0.0F, 0.0F, -0.3927F);
            lol.func_78784_a(24, 74).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            whole_right_arm = new ModelRenderer(this);
            whole_right_arm.func_78793_a(-3.0F, -12.0F, 0.0F);
            // The same half turn about x as the left arm, with the opposite z angle, so the two
            // arms splay symmetrically.
            setRotationAngle(whole_right_arm, 3.1416F, 0.0F, -0.6981F);


            // Unlike leftHand, rightHand is offset and turned a half turn about y, which flips the
            // x of its children. rightArm_r1's pivot (-3.5, 19.75) therefore lands at (0.5 + 3.5,
            // 1.25 + 19.75) = (4, 21, 0) in the arm, the mirror of leftArm_r1's (-4, 21, 0).
            rightHand = new ModelRenderer(this);
            rightHand.func_78793_a(0.5F, 1.25F, 0.0F);
            whole_right_arm.func_78792_a(rightHand);
            setRotationAngle(rightHand, 0.0F, 3.1416F, 0.0F);


            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(-3.5F, 19.75F, 0.0F);
            rightHand.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, 0.0F, 0.0F, -1.0036F);
            rightArm_r1.func_78784_a(86, 20).func_228303_a_(18.0F, -9.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // Mirrors fingers2 with pivot x -9 instead of 10 and tilt +0.3927 instead of -0.3927;
            // its pieces share pivot (7, 20, 0) instead of (8, 20, 0).
            fingers_right_anim = new ModelRenderer(this);
            fingers_right_anim.func_78793_a(-9.0F, 15.0F, 0.0F);
            whole_right_arm.func_78792_a(fingers_right_anim);
            setRotationAngle(fingers_right_anim, 0.0F, 0.0F, 0.3927F);


            // p12_r1 to p3_r1 repeat the boxes of l12_r1 to l3_r1 exactly, differing only in
            // texture offsets and the shared pivot x of 7.
            p12_r1 = new ModelRenderer(this);
            p12_r1.func_78793_a(7.0F, 20.0F, 0.0F);
            fingers_right_anim.func_78792_a(p12_r1);
            setRotationAngle(p12_r1, -0.2618F, 0.0F, 0.0F);
            p12_r1.func_78784_a(4, 19).func_228303_a_(-8.0F, -15.0F, -7.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            p12_r1.func_78784_a(58, 22).func_228303_a_(-8.5F, -17.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            p12_r1.func_78784_a(54, 0).func_228303_a_(-9.0F, -19.0F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            p9_r1 = new ModelRenderer(this);
            p9_r1.func_78793_a(7.0F, 20.0F, 0.0F);
            fingers_right_anim.func_78792_a(p9_r1);
            setRotationAngle(p9_r1, 0.2618F, 0.0F, 0.0F);
            p9_r1.func_78784_a(0, 19).func_228303_a_(-8.0F, -15.0F, 6.4F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            p9_r1.func_78784_a(20, 56).func_228303_a_(-8.5F, -17.0F, 6.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            p9_r1.func_78784_a(54, 3).func_228303_a_(-9.0F, -19.0F, 6.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            p6_r1 = new ModelRenderer(this);
            p6_r1.func_78793_a(7.0F, 20.0F, 0.0F);
            fingers_right_anim.func_78792_a(p6_r1);
            setRotationAngle(p6_r1, 0.0F, 0.0F, -0.2618F);
            p6_r1.func_78784_a(4, 24).func_228303_a_(-1.5F, -17.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            p6_r1.func_78784_a(0, 44).func_228303_a_(-1.5F, -21.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            p6_r1.func_78784_a(4, 56).func_228303_a_(-1.5F, -19.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            p3_r1 = new ModelRenderer(this);
            p3_r1.func_78793_a(7.0F, 20.0F, 0.0F);
            fingers_right_anim.func_78792_a(p3_r1);
            setRotationAngle(p3_r1, 0.0F, 0.0F, 0.2618F);
            p3_r1.func_78784_a(0, 32).func_228303_a_(-15.0F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            p3_r1.func_78784_a(24, 56).func_228303_a_(-15.0F, -15.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            p3_r1.func_78784_a(48, 0).func_228303_a_(-15.0F, -17.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // Right upper arm: pivot x -4 against the left's 5, box starting at x -3 instead of
            // -2, tilted +0.3927 to match fingers_right_anim.
            lol2 = new ModelRenderer(this);
            lol2.func_78793_a(-4.0F, 4.0F, 0.0F);
            whole_right_arm.func_78792_a(lol2);
            setRotationAngle(lol2, 0.0F, 0.0F, 0.3927F);
            lol2.func_78784_a(70, 19).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            // A leg root with no resting angle. Added to its child's offset, the leg piece pivots
            // at (1.3774 + 0.5226, 6.6682 + 9.3318) = (1.9, 16, 0) at rest. func_225597_a_
            // rewrites this root's x angle on every call.
            left_leg_anim = new ModelRenderer(this);
            left_leg_anim.func_78793_a(1.3774F, 6.6682F, 0.0F);


            // Three boxes stacked down the leg, narrowing from 3 to 2 to 1 unit wide as y goes
            // from -9.5 to 3.2, all tilted -0.1309 rad (7.5 degrees) about z.
            noga6_r1 = new ModelRenderer(this);
            noga6_r1.func_78793_a(0.5226F, 9.3318F, 0.0F);
            left_leg_anim.func_78792_a(noga6_r1);
            setRotationAngle(noga6_r1, 0.0F, 0.0F, -0.1309F);
            noga6_r1.func_78784_a(4, 0).func_228303_a_(0.0F, 3.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            noga6_r1.func_78784_a(28, 65).func_228303_a_(-0.45F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            noga6_r1.func_78784_a(0, 93).func_228303_a_(-1.0F, -9.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            right_leg_anim = new ModelRenderer(this);
            right_leg_anim.func_78793_a(-1.4409F, 7.42F, 0.0F);
            // Only the right leg root has a resting z tilt, 0.2618 rad (15 degrees). The animation
            // changes only its x angle, so this tilt stays while walking.
            setRotationAngle(right_leg_anim, 0.0F, 0.0F, 0.2618F);


            noga3_r1 = new ModelRenderer(this);
            noga3_r1.func_78793_a(0.4793F, 8.472F, 0.0F);
            right_leg_anim.func_78792_a(noga3_r1);
            setRotationAngle(noga3_r1, 0.0F, 0.0F, -0.1309F);
            noga3_r1.func_78784_a(0, 0).func_228303_a_(0.2F, 2.3F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            noga3_r1.func_78784_a(28, 56).func_228303_a_(-0.35F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            noga3_r1.func_78784_a(44, 92).func_228303_a_(-0.8F, -9.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            head_anim = new ModelRenderer(this);
            // With pivot y -16.0181 and a 12-tall box starting at -11.9819, the head spans y -28
            // to -16 in the parent frame. Child offsets end in .0181 for the same reason; 41.0181
            // puts h4_r1's pivot at y 25.
            head_anim.func_78793_a(0.0F, -16.0181F, 0.0F);
            head_anim.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.9819F, -4.0F, 20.0F, 12.0F, 8.0F, 0.0F, false);

            // h4_r1 and h3_r1 share pivot y 25 and tilt +/-0.7854 rad (45 degrees) about z. h3's
            // 6-wide boxes are h4's with x negated (22 to 28 becomes -28 to -22), so the pairs
            // mirror each other.
            h4_r1 = new ModelRenderer(this);
            h4_r1.func_78793_a(0.0F, 41.0181F, 0.0F);
            head_anim.func_78792_a(h4_r1);
            setRotationAngle(h4_r1, 0.0F, 0.0F, -0.7854F);
            h4_r1.func_78784_a(56, 0).func_228303_a_(22.0F, -41.0F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
            h4_r1.func_78784_a(60, 50).func_228303_a_(39.0F, -36.0F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

            h3_r1 = new ModelRenderer(this);
            h3_r1.func_78793_a(0.0F, 41.0181F, 0.0F);
            head_anim.func_78792_a(h3_r1);
            setRotationAngle(h3_r1, 0.0F, 0.0F, 0.7854F);
            h3_r1.func_78784_a(60, 69).func_228303_a_(-28.0F, -41.0F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
            h3_r1.func_78784_a(0, 56).func_228303_a_(-45.0F, -36.0F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);

            // hornidk2 to hornidk4 each hold four segments on a shared zero pivot, sized 13x6x6,
            // 8x4x4, 9x2x2 and 11x1x1. Outward segments tilt less (30, 22.5, 15, 10 degrees), so
            // the horn bends. This pivot sits at y 10.0181, which is -6 in the parent frame.
            hornidk2 = new ModelRenderer(this);
            hornidk2.func_78793_a(-35.0F, 10.0181F, 0.0F);
            head_anim.func_78792_a(hornidk2);
            // The half turn about y reverses hornidk2, so its z angle of 1.2654 rad (about 72.5
            // degrees) mirrors hornidk3, which uses -1.2654 without the turn.
            setRotationAngle(hornidk2, 0.0F, 3.1416F, 1.2654F);


            // The thinnest segment, 11 units long, starts 34 units out along x from the shared
            // pivot.
            x4_r1 = new ModelRenderer(this);
            x4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk2.func_78792_a(x4_r1);
            setRotationAngle(x4_r1, 0.0F, 0.0F, 0.1745F);
            x4_r1.func_78784_a(23, 92).func_228303_a_(34.0F, -26.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            x3_r1 = new ModelRenderer(this);
            x3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk2.func_78792_a(x3_r1);
            setRotationAngle(x3_r1, 0.0F, 0.0F, 0.2618F);
            x3_r1.func_78784_a(82, 92).func_228303_a_(23.0F, -30.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            x2_r1 = new ModelRenderer(this);
            x2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk2.func_78792_a(x2_r1);
            setRotationAngle(x2_r1, 0.0F, 0.0F, 0.3927F);
            x2_r1.func_78784_a(84, 84).func_228303_a_(12.0F, -34.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

            x1_r1 = new ModelRenderer(this);
            x1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk2.func_78792_a(x1_r1);
            setRotationAngle(x1_r1, 0.0F, 0.0F, 0.5236F);
            x1_r1.func_78784_a(0, 44).func_228303_a_(-5.0F, -36.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);

            // hornidk3's boxes are hornidk2's moved one unit in y (for example -35 instead of
            // -36); its pivot y 9.0181 is -7 in the parent frame.
            hornidk3 = new ModelRenderer(this);
            hornidk3.func_78793_a(35.0F, 9.0181F, 0.0F);
            head_anim.func_78792_a(hornidk3);
            setRotationAngle(hornidk3, 0.0F, 0.0F, -1.2654F);


            x8_r1 = new ModelRenderer(this);
            x8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk3.func_78792_a(x8_r1);
            setRotationAngle(x8_r1, 0.0F, 0.0F, 0.1745F);
            x8_r1.func_78784_a(0, 91).func_228303_a_(34.0F, -25.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            x7_r1 = new ModelRenderer(this);
            x7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk3.func_78792_a(x7_r1);
            setRotationAngle(x7_r1, 0.0F, 0.0F, 0.2618F);
            x7_r1.func_78784_a(91, 44).func_228303_a_(23.0F, -29.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            x6_r1 = new ModelRenderer(this);
            x6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk3.func_78792_a(x6_r1);
            setRotationAngle(x6_r1, 0.0F, 0.0F, 0.3927F);
            x6_r1.func_78784_a(40, 84).func_228303_a_(12.0F, -33.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

            x5_r1 = new ModelRenderer(this);
            x5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk3.func_78792_a(x5_r1);
            setRotationAngle(x5_r1, 0.0F, 0.0F, 0.5236F);
            x5_r1.func_78784_a(32, 38).func_228303_a_(-5.0F, -35.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);

            // Repeats hornidk2's segment boxes at z -10 and y 25.0181 (9 in the parent frame). The
            // quarter turn (-1.5708 rad) about y points the horn along z instead of x.
            hornidk4 = new ModelRenderer(this);
            hornidk4.func_78793_a(0.0F, 25.0181F, -10.0F);
            head_anim.func_78792_a(hornidk4);
            setRotationAngle(hornidk4, 0.0F, -1.5708F, 0.0F);


            x12_r1 = new ModelRenderer(this);
            x12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk4.func_78792_a(x12_r1);
            setRotationAngle(x12_r1, 0.0F, 0.0F, 0.1745F);
            x12_r1.func_78784_a(90, 42).func_228303_a_(34.0F, -26.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            x11_r1 = new ModelRenderer(this);
            x11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk4.func_78792_a(x11_r1);
            setRotationAngle(x11_r1, 0.0F, 0.0F, 0.2618F);
            x11_r1.func_78784_a(62, 90).func_228303_a_(23.0F, -30.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            x10_r1 = new ModelRenderer(this);
            x10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk4.func_78792_a(x10_r1);
            setRotationAngle(x10_r1, 0.0F, 0.0F, 0.3927F);
            x10_r1.func_78784_a(84, 6).func_228303_a_(12.0F, -34.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

            x9_r1 = new ModelRenderer(this);
            x9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk4.func_78792_a(x9_r1);
            setRotationAngle(x9_r1, 0.0F, 0.0F, 0.5236F);
            x9_r1.func_78784_a(32, 26).func_228303_a_(-5.0F, -36.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);

            // Also turned a quarter turn about y, but its segments start further out (x 29 to 59)
            // and tilt negatively, from -0.6981 to -1.0472 rad (40 to 60 degrees), so this horn
            // bends the other way.
            hornidk5 = new ModelRenderer(this);
            hornidk5.func_78793_a(0.0F, 21.0181F, -10.0F);
            head_anim.func_78792_a(hornidk5);
            setRotationAngle(hornidk5, 0.0F, -1.5708F, 0.0F);


            x16_r1 = new ModelRenderer(this);
            x16_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk5.func_78792_a(x16_r1);
            setRotationAngle(x16_r1, 0.0F, 0.0F, -1.0472F);
            x16_r1.func_78784_a(88, 77).func_228303_a_(59.0F, 1.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            x15_r1 = new ModelRenderer(this);
            x15_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk5.func_78792_a(x15_r1);
            setRotationAngle(x15_r1, 0.0F, 0.0F, -0.9599F);
            x15_r1.func_78784_a(88, 79).func_228303_a_(51.0F, -4.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            x14_r1 = new ModelRenderer(this);
            x14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk5.func_78792_a(x14_r1);
            setRotationAngle(x14_r1, 0.0F, 0.0F, -0.829F);
            x14_r1.func_78784_a(0, 83).func_228303_a_(43.0F, -12.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

            x13_r1 = new ModelRenderer(this);
            x13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hornidk5.func_78792_a(x13_r1);
            setRotationAngle(x13_r1, 0.0F, 0.0F, -0.6981F);
            x13_r1.func_78784_a(0, 32).func_228303_a_(29.0F, -19.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);

            // hornidk6 reuses hornidk5's segment shapes. Its large pivot and each child's pivot
            // (81.5, -41.5, -53) combine through rotations of -90, -22.5 and 90 degrees, so
            // neither value alone gives the horn's place; change them together.
            hornidk6 = new ModelRenderer(this);
            hornidk6.func_78793_a(-53.5F, -47.4819F, -102.0F);
            head_anim.func_78792_a(hornidk6);
            setRotationAngle(hornidk6, -1.5708F, -0.3927F, 1.5708F);


            x20_r1 = new ModelRenderer(this);
            x20_r1.func_78793_a(81.5F, -41.5F, -53.0F);
            hornidk6.func_78792_a(x20_r1);
            setRotationAngle(x20_r1, 0.0F, 0.0F, -1.0472F);
            x20_r1.func_78784_a(80, 75).func_228303_a_(59.0F, 1.5F, -1.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

            x19_r1 = new ModelRenderer(this);
            x19_r1.func_78793_a(81.5F, -41.5F, -53.0F);
            hornidk6.func_78792_a(x19_r1);
            setRotationAngle(x19_r1, 0.0F, 0.0F, -0.9599F);
            x19_r1.func_78784_a(85, 38).func_228303_a_(51.0F, -4.0F, -1.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            x18_r1 = new ModelRenderer(this);
            x18_r1.func_78793_a(81.5F, -41.5F, -53.0F);
            hornidk6.func_78792_a(x18_r1);
            setRotationAngle(x18_r1, 0.0F, 0.0F, -0.829F);
            x18_r1.func_78784_a(0, 75).func_228303_a_(44.0F, -12.0F, -2.5F, 8.0F, 4.0F, 4.0F, 0.0F, false);

            x17_r1 = new ModelRenderer(this);
            x17_r1.func_78793_a(81.5F, -41.5F, -53.0F);
            hornidk6.func_78792_a(x17_r1);
            setRotationAngle(x17_r1, 0.0F, 0.0F, -0.6981F);
            x17_r1.func_78784_a(0, 20).func_228303_a_(29.0F, -19.0F, -3.0F, 13.0F, 6.0F, 5.0F, 0.0F, false);

            // A root at (0, -4, 0) with no rotation. The 6x23x5 trunk spans y -16 to 7 in the
            // parent frame, and 8x1x5 slats at relative y -3, 0, 3 and 6 stick out 8 units on each
            // side of it.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -4.0F, 0.0F);
            // These nine thin strips, one unit wide and two deep, all read the texture from offset
            // (0, 0), the corner where the head box's texture region also starts.
            body.func_78784_a(0, 0).func_228303_a_(8.0F, 4.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(11.0F, -4.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-9.0F, 4.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(9.0F, -5.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
            body.func_78784_a(38, 50).func_228303_a_(-3.0F, -12.0F, -2.5F, 6.0F, 23.0F, 5.0F, 0.0F, false);
            body.func_78784_a(82, 14).func_228303_a_(-11.0F, 6.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(70, 44).func_228303_a_(3.0F, 6.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(64, 38).func_228303_a_(3.0F, 0.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(32, 20).func_228303_a_(-11.0F, 0.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(81, 32).func_228303_a_(-11.0F, 3.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(76, 0).func_228303_a_(3.0F, 3.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(80, 69).func_228303_a_(-11.0F, -3.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(80, 50).func_228303_a_(3.0F, -3.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
        }

        /**
         * Draws the six roots in turn, passing each the same pose stack, buffer, light, overlay
         * and colour. Their children are drawn through them, so a new part shows only once it is
         * attached under one of these roots or added to this list.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            whole_left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            whole_right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg_anim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg_anim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head_anim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three angles at once, in radians, replacing any earlier values. The constructor
         * uses it for resting poses; func_225597_a_ writes the angle fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Changes only the x angles of both leg roots and the head's yaw and pitch; every other
         * angle keeps its resting value from the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs swing in opposite phase. With limbSwingAmount 0.5 and limbSwing 0, the
            // cosine is 1, so the left leg gets -0.5 rad and the right +0.5; at limbSwing pi the
            // signs swap, and an amount of 0 holds both at 0.
            this.left_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.right_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // head angles arrive in degrees; divide to get radians
            this.head_anim.field_78796_g = netHeadYaw / 57.295776f;
            // Example: headPitch 30 gives 30 / 57.295776, about 0.5236 rad, about x. The face
            // boxes and horns are children of head_anim, so they turn with it.
            this.head_anim.field_78795_f = headPitch / 57.295776f;
        }

    }


}
