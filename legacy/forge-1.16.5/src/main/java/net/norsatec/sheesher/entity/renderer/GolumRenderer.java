/*
 * Builds and animates the client-side model for GolumEntity and hooks it into Forge rendering.
 * When the model registry event fires, ModelRegisterHandler registers a factory that wraps a new
 * ModelGolum in a MobRenderer tied to one fixed texture. ModelGolum's constructor assembles its
 * parts from textured boxes once. After that, func_225597_a_ writes joint angles into the part
 * fields and func_225598_a_ draws those same parts. The part fields are the only state the two
 * methods share, so the angles written by the first are what the second draws.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.GolumEntity;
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
 * Holds only nested types and is marked client-only, so none of it is loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class GolumRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be subscribed to the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call receives a render manager and builds a fresh
            // renderer and a fresh ModelGolum, so no model instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(GolumEntity.entity, renderManager -> {
                // 0.5f is the shadow radius; the anonymous subclass exists only to supply the
                // texture.
                return new MobRenderer(renderManager, new GolumRenderer.ModelGolum(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("sheesher:textures/golum.png");
                    }
                };
            });
        }
    }
    /**
     * All part fields are final and assigned once in the constructor; afterwards only the rotation
     * fields of some parts change, in func_225597_a_.
     */
    public static class ModelGolum extends EntityModel<Entity> {
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;
        private final ModelRenderer body;
        private final ModelRenderer right_hand;
        /**
         * Attached under right_hand instead of being drawn on its own; the render method never
         * names it.
         */
        private final ModelRenderer right_fingers_up;
        private final ModelRenderer right_fingers_down;
        private final ModelRenderer head;
        private final ModelRenderer right_toes;
        private final ModelRenderer left_toes;
        private final ModelRenderer left_hand;
        private final ModelRenderer left_fingers_up;
        private final ModelRenderer left_fingers_down;
        private final ModelRenderer jaw_upper;
        /**
         * Sits below jaw_upper (teeth at model y 10 against 8), and func_225597_a_ gives it
         * exactly the same angle as left_leg.
         */
        private final ModelRenderer jaw_bottomLegAnim;

        public ModelGolum() {
            // Texture size 128x128, assigned before any ModelRenderer is created from this model
            // so the parts are built against it; the largest offsets used below (53 in u, 54 in v)
            // stay inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            right_leg = new ModelRenderer(this);
            // Boxes are offsets from this pivot, so the leg strip spans model y 13.8+0.2=14 to 20
            // and the stepped foot pieces reach 13.8+7.2+3=24, the level the toes also end at.
            right_leg.func_78793_a(-4.5F, 13.8F, 3.3F);
            // Each line picks a texture offset, then adds a box: origin x, y, z, size x, y, z,
            // grow 0, no mirroring.
            right_leg.func_78784_a(0, 29).func_228303_a_(-1.5F, 7.2F, -6.3F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            right_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.2F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            right_leg.func_78784_a(0, 36).func_228303_a_(-1.5F, 5.2F, -3.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            right_leg.func_78784_a(34, 8).func_228303_a_(-1.5F, 5.2F, -4.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            right_leg.func_78784_a(0, 7).func_228303_a_(-1.5F, 6.2F, -5.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // Mirror of right_leg: the same boxes with the pivot x flipped from -4.5 to 4.5,
            // listed in a different order and with their own texture offsets.
            left_leg.func_78793_a(4.5F, 13.8F, 3.3F);
            left_leg.func_78784_a(0, 24).func_228303_a_(-1.5F, 7.2F, -6.3F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            left_leg.func_78784_a(0, 19).func_228303_a_(-1.5F, 6.2F, -5.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            left_leg.func_78784_a(34, 19).func_228303_a_(-1.5F, 5.2F, -4.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            left_leg.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.2F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            left_leg.func_78784_a(21, 36).func_228303_a_(-1.5F, 5.2F, -3.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // Four 12x2x10 slabs stacked from model y 6 to 14, each shifted in z, with front edges
            // at -8, -6, -4, -6 from the top down, giving a stepped profile.
            body.func_78793_a(0.0F, 10.0F, -2.75F);
            body.func_78784_a(34, 2).func_228303_a_(-6.0F, 2.0F, -3.25F, 12.0F, 2.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 24).func_228303_a_(-6.0F, 0.0F, -1.25F, 12.0F, 2.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 12).func_228303_a_(-6.0F, -2.0F, -3.25F, 12.0F, 2.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -5.25F, 12.0F, 2.0F, 10.0F, 0.0F, false);

            right_hand = new ModelRenderer(this);
            // The 4x2x13 bar spans model x -9.8-4.2=-14 to -10 and z -19 to -6; the four 2x1x3
            // pieces step down between the bar and the body near the pivot.
            right_hand.func_78793_a(-9.8F, 9.0F, -6.6F);
            right_hand.func_78784_a(0, 44).func_228303_a_(1.8F, 1.0F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            right_hand.func_78784_a(30, 38).func_228303_a_(-0.2F, 0.0F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            right_hand.func_78784_a(21, 40).func_228303_a_(1.8F, -2.0F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            right_hand.func_78784_a(0, 40).func_228303_a_(-0.2F, -1.0F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            right_hand.func_78784_a(0, 36).func_228303_a_(-4.2F, -1.0F, -12.4F, 4.0F, 2.0F, 13.0F, 0.0F, false);

            right_fingers_up = new ModelRenderer(this);
            // A child's pivot is relative to its parent, so this lands at model x -9.8-2.2=-12 and
            // z -6.6-15.525=-22.125, just beyond the bar's front end at -19.
            right_fingers_up.func_78793_a(-2.2F, -1.625F, -15.525F);
            // Attached as a child so it follows right_hand's rotation; it is drawn through the
            // hand, not passed to the render calls itself.
            right_hand.func_78792_a(right_fingers_up);
            right_fingers_up.func_78784_a(52, 23).func_228303_a_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            right_fingers_up.func_78784_a(40, 51).func_228303_a_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_fingers_up.func_78784_a(34, 51).func_228303_a_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_fingers_up.func_78784_a(48, 51).func_228303_a_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            right_fingers_up.func_78784_a(42, 51).func_228303_a_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // Zero-height boxes are flat plates.
            right_fingers_up.func_78784_a(31, 4).func_228303_a_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            right_fingers_up.func_78784_a(31, 0).func_228303_a_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            right_fingers_up.func_78784_a(36, 51).func_228303_a_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            right_fingers_down = new ModelRenderer(this);
            right_fingers_down.func_78793_a(-2.2F, 1.375F, -15.525F);
            right_hand.func_78792_a(right_fingers_down);
            // A -pi turn about z flips this set upside down. Its boxes repeat right_fingers_up's
            // exactly and its pivot is 3 units lower (1.375 against -1.625), so the two sets form
            // mirrored upper and lower halves.
            setRotationAngle(right_fingers_down, 0.0F, 0.0F, -3.1416F);
            right_fingers_down.func_78784_a(30, 51).func_228303_a_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            right_fingers_down.func_78784_a(28, 51).func_228303_a_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_fingers_down.func_78784_a(22, 51).func_228303_a_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_fingers_down.func_78784_a(24, 51).func_228303_a_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            right_fingers_down.func_78784_a(18, 51).func_228303_a_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            right_fingers_down.func_78784_a(5, 18).func_228303_a_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            right_fingers_down.func_78784_a(5, 15).func_228303_a_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            right_fingers_down.func_78784_a(12, 51).func_228303_a_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // A single 8x6x7 box hanging forward and up from the pivot; func_225597_a_ turns it by
            // yaw and pitch.
            head.func_78793_a(0.0F, 6.0F, -9.5F);
            head.func_78784_a(34, 38).func_228303_a_(-4.0F, -6.0F, -5.5F, 8.0F, 6.0F, 7.0F, 0.0F, false);

            // Toes are root parts, not children of the legs, and func_225597_a_ never rotates
            // them, so they stay still while the legs swing.
            right_toes = new ModelRenderer(this);
            // The pivot x matches right_leg; with the flat plates at box y 0.625, the bottom lands
            // at 23.375+0.625=24.
            right_toes.func_78793_a(-4.5F, 23.375F, -5.625F);
            right_toes.func_78784_a(52, 52).func_228303_a_(0.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            right_toes.func_78784_a(16, 54).func_228303_a_(0.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_toes.func_78784_a(20, 54).func_228303_a_(-1.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_toes.func_78784_a(52, 32).func_228303_a_(-1.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            right_toes.func_78784_a(8, 54).func_228303_a_(-1.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            right_toes.func_78784_a(7, 29).func_228303_a_(-1.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            right_toes.func_78784_a(7, 30).func_228303_a_(0.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            right_toes.func_78784_a(12, 54).func_228303_a_(0.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            left_toes = new ModelRenderer(this);
            // Same geometry as right_toes at the mirrored pivot x, listed in a different order.
            left_toes.func_78793_a(4.5F, 23.375F, -5.625F);
            left_toes.func_78784_a(53, 0).func_228303_a_(0.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_toes.func_78784_a(52, 29).func_228303_a_(0.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_toes.func_78784_a(46, 51).func_228303_a_(0.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_toes.func_78784_a(52, 26).func_228303_a_(-1.5F, -1.375F, -0.375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_toes.func_78784_a(7, 24).func_228303_a_(0.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            left_toes.func_78784_a(0, 54).func_228303_a_(-1.5F, -0.375F, -1.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_toes.func_78784_a(7, 25).func_228303_a_(-1.5F, 0.625F, -2.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            left_toes.func_78784_a(4, 54).func_228303_a_(-1.5F, -0.375F, 1.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            left_hand = new ModelRenderer(this);
            // The pivot z differs from right_hand's (-7.6 against -6.6), but the box z offsets
            // differ by 1 as well, so the bar again spans z -19 to -6, mirrored to x 10 to 14.
            left_hand.func_78793_a(5.8F, 9.0F, -7.6F);
            left_hand.func_78784_a(34, 28).func_228303_a_(0.2F, 1.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            left_hand.func_78784_a(34, 24).func_228303_a_(2.2F, 0.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            left_hand.func_78784_a(34, 4).func_228303_a_(0.2F, -2.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            left_hand.func_78784_a(34, 0).func_228303_a_(2.2F, -1.0F, -0.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            left_hand.func_78784_a(31, 23).func_228303_a_(4.2F, -1.0F, -11.4F, 4.0F, 2.0F, 13.0F, 0.0F, false);

            left_fingers_up = new ModelRenderer(this);
            // Lands at model x 5.8+6.2=12 and z -7.6-14.525=-22.125, mirroring the right fingers'
            // pivot.
            left_fingers_up.func_78793_a(6.2F, -1.625F, -14.525F);
            left_hand.func_78792_a(left_fingers_up);
            left_fingers_up.func_78784_a(6, 51).func_228303_a_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_fingers_up.func_78784_a(16, 51).func_228303_a_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_fingers_up.func_78784_a(10, 51).func_228303_a_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_fingers_up.func_78784_a(0, 51).func_228303_a_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_fingers_up.func_78784_a(25, 45).func_228303_a_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_fingers_up.func_78784_a(5, 12).func_228303_a_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            left_fingers_up.func_78784_a(5, 6).func_228303_a_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            left_fingers_up.func_78784_a(21, 44).func_228303_a_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            left_fingers_down = new ModelRenderer(this);
            left_fingers_down.func_78793_a(6.2F, 1.375F, -14.525F);
            left_hand.func_78792_a(left_fingers_down);
            // The same half-turn flip as right_fingers_down, making this the lower half of the
            // left set.
            setRotationAngle(left_fingers_down, 0.0F, 0.0F, -3.1416F);
            left_fingers_down.func_78784_a(7, 44).func_228303_a_(1.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_fingers_down.func_78784_a(4, 51).func_228303_a_(1.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_fingers_down.func_78784_a(49, 0).func_228303_a_(-2.0F, -0.375F, 2.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            left_fingers_down.func_78784_a(35, 42).func_228303_a_(-2.0F, -1.375F, 0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_fingers_down.func_78784_a(29, 42).func_228303_a_(-2.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            left_fingers_down.func_78784_a(5, 3).func_228303_a_(-2.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            left_fingers_down.func_78784_a(5, 0).func_228303_a_(1.0F, 0.625F, -4.875F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            left_fingers_down.func_78784_a(7, 40).func_228303_a_(1.0F, -0.375F, -1.875F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            jaw_upper = new ModelRenderer(this);
            // The fractional pivot and offsets cancel in model space: teeth start at x 5, 3, 1,
            // -1, -3, -5 and y 7.2857+0.7143=8, while the 12-wide bar spans x -6 to 6 from y 6,
            // the head's pivot height.
            jaw_upper.func_78793_a(0.4286F, 7.2857F, -9.5714F);
            jaw_upper.func_78784_a(42, 19).func_228303_a_(4.5714F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_upper.func_78784_a(41, 0).func_228303_a_(2.5714F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_upper.func_78784_a(37, 38).func_228303_a_(0.5714F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_upper.func_78784_a(38, 32).func_228303_a_(-1.4286F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_upper.func_78784_a(9, 36).func_228303_a_(-3.4286F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_upper.func_78784_a(34, 32).func_228303_a_(-5.4286F, 0.7143F, 0.5714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_upper.func_78784_a(44, 19).func_228303_a_(-6.4286F, -1.2857F, -0.4286F, 12.0F, 2.0F, 2.0F, 0.0F, false);

            jaw_bottomLegAnim = new ModelRenderer(this);
            // The same cancellation: teeth at x 4, 2, 0, -2, -4, -6 and y 10, and the bar spans x
            // -6 to 6 starting at y 11.
            jaw_bottomLegAnim.func_78793_a(-0.4286F, 10.7143F, -7.3571F);
            jaw_bottomLegAnim.func_78784_a(33, 42).func_228303_a_(4.4286F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_bottomLegAnim.func_78784_a(45, 0).func_228303_a_(2.4286F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_bottomLegAnim.func_78784_a(29, 45).func_228303_a_(0.4286F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_bottomLegAnim.func_78784_a(9, 47).func_228303_a_(-1.5714F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_bottomLegAnim.func_78784_a(21, 47).func_228303_a_(-3.5714F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_bottomLegAnim.func_78784_a(30, 47).func_228303_a_(-5.5714F, -0.7143F, -1.6429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            jaw_bottomLegAnim.func_78784_a(34, 14).func_228303_a_(-5.5714F, 0.2857F, -1.6429F, 12.0F, 2.0F, 3.0F, 0.0F, false);
        }

        /**
         * Draws the ten root parts with the caller's matrix, light, overlay and colour. The four
         * finger parts are reached through the hands they hang from, so any new root part must be
         * added to this list to appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_toes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_toes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            jaw_upper.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            jaw_bottomLegAnim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Assigns the three rotation fields in x, y, z order, in radians as func_225597_a_'s
         * conversion shows; in this class only the constructor calls it, to flip the lower finger
         * sets.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites the x angle of both legs, both hands and jaw_bottomLegAnim, plus the head's
         * yaw and pitch, on every call, so nothing carries over between calls. With
         * limbSwingAmount 0 every swing angle is 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // left_leg takes the negated wave and right_leg the plain one, so the legs are always
            // equal and opposite; a wave value of 0.8 with limbSwingAmount 0.5 gives left -0.4 and
            // right 0.4 radians.
            left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The hands use a 0.6662 multiplier instead of 1.0, so they cycle more slowly than the
            // legs as limbSwing grows.
            left_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // head angles arrive in degrees; convert to radians
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch is applied about x and yaw about y; for example headPitch 45 becomes
            // 45/57.2958, about 0.785, and netHeadYaw 90 becomes about 1.571.
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding pi to the left hand's argument shifts this hand half a cycle, so the two
            // hands swing in opposite phase.
            right_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // Uses the same expression as left_leg, so this jaw always turns by the same angle the
            // left leg swings, while jaw_upper gets no rotation.
            jaw_bottomLegAnim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
