/*
 * Sets up, on the client only, the model and renderer used for KchentajEntity.entity.
 * registerModels, run on a ModelRegistryEvent, gives RenderingRegistry a factory; each MobRenderer
 * that factory builds gets its own new ModelKchentaj and always answers with one fixed texture
 * location. The ModelKchentaj constructor creates every part once, sets fixed angles through
 * setRotationAngle on non-root parts only, and passes those parts to a root's func_78792_a.
 * func_225598_a_ draws just the nine roots. func_225597_a_ writes angle fields on eight roots and
 * the two head fields on head_w_horns, so the fixed constructor angles and the per-call angles
 * never touch the same part.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.KchentajEntity;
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
 * Marked client-side, so the renderer, the model and their references to client rendering classes
 * stay off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KchentajRenderer {

    /**
     * Holds the registration step apart from the model so that the model class has no event-bus
     * code.
     */
    public static class ModelRegisterHandler
    {
        /**
         * This is an instance method, so the bus calls it only for an object of
         * ModelRegisterHandler that has been registered with that bus. Registering a class instead
         * of an object would not reach it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The lambda is a factory: it runs once for each renderManager it is given, and each
            // run builds a fresh MobRenderer with a fresh ModelKchentaj. No model is shared
            // between renderers. 3f is the third MobRenderer constructor argument and is fixed for
            // all of them.
            RenderingRegistry.registerEntityRenderingHandler(KchentajEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelKchentaj(), 3f) {

                // The entity argument is ignored, so every Kchentaj instance gets the same texture
                // whatever its state.
                @Override
                public ResourceLocation func_110775_a(Entity entity)
                {
                    // The namespace "sheesher" comes before the colon and the path after it. A new
                    // ResourceLocation object is built on every call rather than kept in a field.
                    return new ResourceLocation("sheesher:textures/kchentaj.png");
                }
            });
        }
    }

    /**
     * Model made of one constructor-built part tree. Every field is final and assigned exactly
     * once in the constructor, so the shape and the fixed angles cannot change later; only the
     * angle fields written in func_225597_a_ vary from call to call.
     */
    public static class ModelKchentaj extends EntityModel<Entity> {
        /**
         * Fields are grouped by the part they hang under. The leg and toe parts come first, then
         * the head with its two horns of sixteen parts each, then the second leg and the six
         * stacked segments.
         */
        private final ModelRenderer l_leg_anim;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer l_f_toes;
        private final ModelRenderer cube_r3;
        private final ModelRenderer head_w_horns;
        private final ModelRenderer r_horn;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer l_horn;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer r_leg_anim;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer r_f_toes;
        private final ModelRenderer cube_r38;
        /**
         * RotZleg through rotzleg6 are roots of their own and take no children. Their names differ
         * only in case and number, so take care when renaming or searching.
         */
        private final ModelRenderer RotZleg;
        private final ModelRenderer RotZleg2;
        private final ModelRenderer rotzleg3;
        private final ModelRenderer rotzleg4;
        private final ModelRenderer rotzleg5;
        private final ModelRenderer rotzleg6;

        /**
         * Parts must be created, given their position, attached and given their angles before any
         * func_225598_a_ or func_225597_a_ call. Both methods read these final fields and would
         * fail on a part that was never assigned.
         */
        public ModelKchentaj() {
            // The same 512 goes to both fields. Every integer pair passed to func_78784_a below
            // stays within it; the largest value used is 310.
            field_78090_t = 512;
            field_78089_u = 512;

            // l_leg_anim is a root: it is never passed to another part's func_78792_a, and
            // func_225598_a_ draws it directly.
            l_leg_anim = new ModelRenderer(this);
            l_leg_anim.func_78793_a(17.0F, -77.0F, 6.0F);
            // Compared with r_leg_anim, the matching values cancel out. Here -77 plus 62 gives
            // -15, and on the right -78 plus 63 also gives -15. For the z values, 6 plus -1 and 8
            // plus -3 both give 5.
            l_leg_anim.func_78784_a(103, 185).func_228303_a_(-7.0F, 62.0F, -1.0F, 13.0F, 20.0F, 11.0F, 0.0F, false);
            l_leg_anim.func_78784_a(209, 83).func_228303_a_(-9.0F, 34.0F, -3.0F, 17.0F, 28.0F, 15.0F, 0.0F, false);

            // cube_r1, cube_r2 and l_f_toes share the same func_78793_a values (0, 112, -6). From
            // l_leg_anim's -77 and 6 these reach 35 and 0, the same totals the right leg's
            // children reach (-78+113 and 8-8).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 112.0F, -6.0F);
            l_leg_anim.func_78792_a(cube_r1);
            // Fixed angles go only on child parts like this one. func_225597_a_ writes
            // field_78795_f only on roots, so this -0.4363 is never overwritten.
            setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
            cube_r1.func_78784_a(35, 249).func_228303_a_(-8.0F, -28.0F, -7.0F, 15.0F, 7.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(216, 0).func_228303_a_(-9.0F, -35.0F, -9.0F, 17.0F, 7.0F, 9.0F, 0.0F, false);
            cube_r1.func_78784_a(195, 202).func_228303_a_(-7.0F, -21.0F, -6.0F, 13.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 112.0F, -6.0F);
            l_leg_anim.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(134, 202).func_228303_a_(-11.0F, -112.0F, 11.0F, 21.0F, 37.0F, 19.0F, 0.0F, false);

            // Three func_228303_a_ calls here differ only in their first float (-9, -3, 3), which
            // repeats one shape three times side by side.
            l_f_toes = new ModelRenderer(this);
            l_f_toes.func_78793_a(0.0F, 112.0F, -6.0F);
            l_leg_anim.func_78792_a(l_f_toes);
            l_f_toes.func_78784_a(60, 249).func_228303_a_(-9.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, 0.0F, false);
            l_f_toes.func_78784_a(0, 249).func_228303_a_(-3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, 0.0F, false);
            l_f_toes.func_78784_a(244, 0).func_228303_a_(3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, 0.0F, false);

            // cube_r3 starts at func_78793_a (0, 0, 0), so l_f_toes's own position is its only
            // offset. It repeats the same three first-float columns with a fixed 1.0472 on
            // field_78795_f.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            l_f_toes.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
            cube_r3.func_78784_a(309, 234).func_228303_a_(-9.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 310).func_228303_a_(3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
            cube_r3.func_78784_a(20, 310).func_228303_a_(-3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

            // head_w_horns is a root. Its field_78796_g and field_78795_f are rewritten on every
            // func_225597_a_ call, and both horns are passed to its func_78792_a, so they are
            // attached to it.
            head_w_horns = new ModelRenderer(this);
            head_w_horns.func_78793_a(0.0F, -193.5F, 5.5F);
            head_w_horns.func_78784_a(0, 185).func_228303_a_(-18.0F, -33.5F, -15.5F, 36.0F, 33.0F, 31.0F, 0.0F, false);

            // The horn's second func_78793_a value, 228.5, added to head_w_horns's -193.5, gives
            // 35. That is the same total the leg children reach.
            r_horn = new ModelRenderer(this);
            r_horn.func_78793_a(11.0F, 228.5F, 7.5F);
            head_w_horns.func_78792_a(r_horn);
            // 3.1416 is π to four places. In the radian units func_225597_a_ produces by dividing
            // by 57.295776, that is a half turn on field_78796_g. l_horn gets no such call, and
            // this is the one angle difference between the two horns.
            setRotationAngle(r_horn, 0.0F, 3.1416F, 0.0F);

            // cube_r4 to cube_r19 are sixteen single-angle parts, each with zero x and y angles
            // and one z angle, and each starting at (0, 0, 0). The large func_228303_a_ offsets,
            // reaching values such as -322 and 277, are meant to be read together with that z
            // angle, so editing one without the other moves the piece.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 2.8798F);
            cube_r4.func_78784_a(151, 185).func_228303_a_(-153.0F, 234.0F, 5.5F, 3.0F, 10.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 2.4871F);
            cube_r5.func_78784_a(270, 78).func_228303_a_(-235.0F, 167.0F, 5.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 1.9199F);
            cube_r6.func_78784_a(258, 78).func_228303_a_(-293.0F, 23.0F, 5.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.9599F);
            cube_r7.func_78784_a(0, 143).func_228303_a_(-198.0F, -219.0F, 4.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
            cube_r8.func_78784_a(166, 143).func_228303_a_(-45.0F, -282.0F, 4.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
            cube_r8.func_78784_a(273, 78).func_228303_a_(-73.0F, -273.0F, 0.0F, 12.0F, 21.0F, 13.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
            cube_r9.func_78784_a(293, 54).func_228303_a_(176.0F, -206.0F, 4.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -1.1345F);
            cube_r10.func_78784_a(212, 288).func_228303_a_(253.0F, -55.0F, 4.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -1.8326F);
            cube_r11.func_78784_a(232, 288).func_228303_a_(217.0F, 135.0F, 4.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -2.3998F);
            cube_r12.func_78784_a(252, 288).func_228303_a_(100.0F, 246.0F, 4.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -2.9671F);
            cube_r13.func_78784_a(0, 50).func_228303_a_(-58.0F, 277.0F, 4.0F, 6.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 2.7489F);
            cube_r14.func_78784_a(180, 98).func_228303_a_(-208.0F, 218.0F, 4.0F, 6.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 2.2253F);
            cube_r15.func_78784_a(0, 249).func_228303_a_(-299.0F, 101.0F, 4.0F, 6.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 1.789F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-322.0F, -18.0F, 3.0F, 7.0F, 19.0F, 7.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, 1.2654F);
            cube_r17.func_78784_a(0, 185).func_228303_a_(-280.0F, -161.0F, 3.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.9163F);
            cube_r18.func_78784_a(136, 288).func_228303_a_(-215.0F, -229.0F, 2.0F, 10.0F, 19.0F, 9.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            r_horn.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5672F);
            cube_r19.func_78784_a(48, 279).func_228303_a_(-130.0F, -271.0F, 1.0F, 11.0F, 20.0F, 11.0F, 0.0F, false);

            // l_horn has no setRotationAngle call, so its three angle fields keep whatever value
            // ModelRenderer starts them with.
            l_horn = new ModelRenderer(this);
            l_horn.func_78793_a(-12.0F, 228.5F, -5.5F);
            head_w_horns.func_78792_a(l_horn);

            // cube_r20 to cube_r35 repeat cube_r4 to cube_r19 in order with the same angles and
            // the same func_228303_a_ floats; only the func_78784_a pairs differ. A change to one
            // horn's geometry must be made to the matching part of the other to keep them alike.
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 2.8798F);
            cube_r20.func_78784_a(216, 16).func_228303_a_(-153.0F, 234.0F, 5.5F, 3.0F, 10.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 2.4871F);
            cube_r21.func_78784_a(272, 258).func_228303_a_(-235.0F, 167.0F, 5.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 1.9199F);
            cube_r22.func_78784_a(228, 258).func_228303_a_(-293.0F, 23.0F, 5.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 0.9599F);
            cube_r23.func_78784_a(301, 0).func_228303_a_(-198.0F, -219.0F, 4.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
            cube_r24.func_78784_a(308, 112).func_228303_a_(-45.0F, -282.0F, 4.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
            cube_r24.func_78784_a(275, 258).func_228303_a_(-73.0F, -273.0F, 0.0F, 12.0F, 21.0F, 13.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
            cube_r25.func_78784_a(294, 218).func_228303_a_(176.0F, -206.0F, 4.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, -1.1345F);
            cube_r26.func_78784_a(272, 292).func_228303_a_(253.0F, -55.0F, 4.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, -1.8326F);
            cube_r27.func_78784_a(292, 292).func_228303_a_(217.0F, 135.0F, 4.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, -2.3998F);
            cube_r28.func_78784_a(293, 30).func_228303_a_(100.0F, 246.0F, 4.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, -2.9671F);
            cube_r29.func_78784_a(95, 249).func_228303_a_(-58.0F, 277.0F, 4.0F, 6.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 2.7489F);
            cube_r30.func_78784_a(250, 258).func_228303_a_(-208.0F, 218.0F, 4.0F, 6.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, 2.2253F);
            cube_r31.func_78784_a(279, 0).func_228303_a_(-299.0F, 101.0F, 4.0F, 6.0F, 19.0F, 5.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, 1.789F);
            cube_r32.func_78784_a(0, 98).func_228303_a_(-322.0F, -18.0F, 3.0F, 7.0F, 19.0F, 7.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, 1.2654F);
            cube_r33.func_78784_a(198, 50).func_228303_a_(-280.0F, -161.0F, 3.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0F, 0.9163F);
            cube_r34.func_78784_a(174, 288).func_228303_a_(-215.0F, -229.0F, 2.0F, 10.0F, 19.0F, 9.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            l_horn.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5672F);
            cube_r35.func_78784_a(92, 284).func_228303_a_(-130.0F, -271.0F, 1.0F, 11.0F, 20.0F, 11.0F, 0.0F, false);

            // This leg mirrors l_leg_anim. Its func_78793_a values (-12, -78, 8) differ from the
            // left's, and its func_228303_a_ y and z floats are shifted to cancel that, as worked
            // above.
            r_leg_anim = new ModelRenderer(this);
            r_leg_anim.func_78793_a(-12.0F, -78.0F, 8.0F);
            r_leg_anim.func_78784_a(0, 279).func_228303_a_(-7.0F, 63.0F, -3.0F, 13.0F, 20.0F, 11.0F, 0.0F, false);
            r_leg_anim.func_78784_a(229, 35).func_228303_a_(-9.0F, 35.0F, -5.0F, 17.0F, 28.0F, 15.0F, 0.0F, false);

            // cube_r36, cube_r37 and r_f_toes use (0, 113, -8) where the left leg uses (0, 112,
            // -6). The angles -0.4363 and 0.1309 and every func_228303_a_ call are copied from
            // cube_r1 and cube_r2.
            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 113.0F, -8.0F);
            r_leg_anim.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
            cube_r36.func_78784_a(130, 258).func_228303_a_(-8.0F, -28.0F, -7.0F, 15.0F, 7.0F, 7.0F, 0.0F, false);
            cube_r36.func_78784_a(275, 202).func_228303_a_(-9.0F, -35.0F, -9.0F, 17.0F, 7.0F, 9.0F, 0.0F, false);
            cube_r36.func_78784_a(190, 258).func_228303_a_(-7.0F, -21.0F, -6.0F, 13.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, 113.0F, -8.0F);
            r_leg_anim.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.1309F, 0.0F, 0.0F);
            cube_r37.func_78784_a(214, 202).func_228303_a_(-11.0F, -112.0F, 11.0F, 21.0F, 37.0F, 19.0F, 0.0F, false);

            // The same three side-by-side func_228303_a_ calls as l_f_toes, with different
            // func_78784_a pairs.
            r_f_toes = new ModelRenderer(this);
            r_f_toes.func_78793_a(0.0F, 113.0F, -8.0F);
            r_leg_anim.func_78792_a(r_f_toes);
            r_f_toes.func_78784_a(215, 258).func_228303_a_(-9.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, 0.0F, false);
            r_f_toes.func_78784_a(155, 258).func_228303_a_(-3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, 0.0F, false);
            r_f_toes.func_78784_a(95, 254).func_228303_a_(3.0F, -17.0F, -19.0F, 5.0F, 5.0F, 25.0F, 0.0F, false);

            // Matches cube_r3, including the 1.0472 angle and the x order -9, 3, -3.
            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
            r_f_toes.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 1.0472F, 0.0F, 0.0F);
            cube_r38.func_78784_a(40, 310).func_228303_a_(-9.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
            cube_r38.func_78784_a(60, 310).func_228303_a_(3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
            cube_r38.func_78784_a(310, 70).func_228303_a_(-3.0F, -37.0F, 1.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

            // The six segment roots chain end to end on y. RotZleg covers -183-11 = -194 up to
            // -194+22 = -172, and RotZleg2 starts at -161-11 = -172. The chain goes on through
            // -150, -128, -111 and -94, so rotzleg6 ends at -85.5+8.5 = -77, the same value as
            // l_leg_anim's second func_78793_a value. Changing one segment's position or its
            // second or fifth func_228303_a_ float breaks that chain.
            RotZleg = new ModelRenderer(this);
            RotZleg.func_78793_a(0.5F, -183.0F, 6.0F);
            RotZleg.func_78784_a(0, 143).func_228303_a_(-36.5F, -11.0F, -10.0F, 73.0F, 22.0F, 20.0F, 0.0F, false);

            // Widths from the fourth func_228303_a_ float run 73, 86, 94, 76, 64 and 50 down the
            // stack, and the first float is always minus half of it, so each segment is centred on
            // its own func_78793_a x value.
            RotZleg2 = new ModelRenderer(this);
            RotZleg2.func_78793_a(2.0F, -161.0F, 5.0F);
            RotZleg2.func_78784_a(0, 50).func_228303_a_(-43.0F, -11.0F, -13.0F, 86.0F, 22.0F, 26.0F, 0.0F, false);

            rotzleg3 = new ModelRenderer(this);
            rotzleg3.func_78793_a(2.0F, -139.0F, 6.0F);
            rotzleg3.func_78784_a(0, 0).func_228303_a_(-47.0F, -11.0F, -14.0F, 94.0F, 22.0F, 28.0F, 0.0F, false);

            rotzleg4 = new ModelRenderer(this);
            rotzleg4.func_78793_a(2.0F, -119.5F, 6.0F);
            rotzleg4.func_78784_a(0, 98).func_228303_a_(-38.0F, -8.5F, -14.0F, 76.0F, 17.0F, 28.0F, 0.0F, false);

            rotzleg5 = new ModelRenderer(this);
            rotzleg5.func_78793_a(2.0F, -102.5F, 6.0F);
            rotzleg5.func_78784_a(162, 161).func_228303_a_(-32.0F, -8.5F, -12.0F, 64.0F, 17.0F, 24.0F, 0.0F, false);

            rotzleg6 = new ModelRenderer(this);
            rotzleg6.func_78793_a(2.0F, -85.5F, 6.0F);
            rotzleg6.func_78784_a(192, 127).func_228303_a_(-25.0F, -8.5F, -8.0F, 50.0F, 17.0F, 16.0F, 0.0F, false);
        }

        /**
         * Draws only the nine roots, each with the same matrixStack, buffer, light, overlay and
         * colour arguments. Every other part is reached only through the func_78792_a attachments
         * made in the constructor, so a new part that is never attached or added here will not
         * appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
        {
            // The order here is the same as the order the roots were built in the constructor.
            // Nothing else in this method depends on it.
            l_leg_anim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head_w_horns.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            r_leg_anim.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RotZleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RotZleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rotzleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rotzleg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rotzleg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rotzleg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into the three angle fields without any checks. It is used only in the
         * constructor, and only on parts that func_225597_a_ does not touch.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes the moving angles on every call from limbSwing, limbSwingAmount, netHeadYaw
         * and headPitch. The entity is not read, so two entities given the same numbers get the
         * same pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {

            // Each line scales MathHelper.func_76134_b(limbSwing) by limbSwingAmount and a sign of
            // 1 or -1. When limbSwingAmount is 0, all eight values are 0 whatever limbSwing is.
            // The sign alternates down the segment stack: RotZleg -1, RotZleg2 +1, rotzleg3 -1,
            // rotzleg4 +1, rotzleg5 -1, rotzleg6 +1. Neighbouring segments therefore always get
            // equal and opposite values.
            this.rotzleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            this.RotZleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            this.rotzleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            this.rotzleg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            this.rotzleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
            // Dividing by 57.295776 turns degrees into radians; for example, a netHeadYaw of 90
            // gives about 1.5708. headPitch goes through the same division into the other field.
            this.head_w_horns.field_78796_g = netHeadYaw / 57.295776f;
            this.head_w_horns.field_78795_f = headPitch / 57.295776f;
            // r_leg_anim takes the +1 sign and l_leg_anim takes the -1 sign. With the same
            // limbSwing and limbSwingAmount, the two legs always hold equal and opposite
            // field_78795_f values.
            this.r_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            this.RotZleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            this.l_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
        }
    }
}
