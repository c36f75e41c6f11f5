/*
 * Registers a client-side renderer for MublebiEntity.entity and defines the fixed model it draws.
 * On ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelMublebiNew in a MobRenderer with 0.5f and one texture path. ModelMublebiNew builds its
 * whole part tree once in its constructor, hanging child parts from six roots, and its draw method
 * passes the caller's matrix stack, buffer, light, overlay and color to those roots. Part angles
 * are written through setRotationAngle during construction, and the per-frame hook leaves them as
 * they are.
 */
package net.norsatec.sheesher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.norsatec.sheesher.entity.MublebiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MublebiRenderer {

    /**
     * The handler method is an instance method, so it runs only if an instance of this class, not
     * the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a fresh MobRenderer around a fresh
            // ModelMublebiNew, so two renderers never share one model object.
            RenderingRegistry.registerEntityRenderingHandler(MublebiEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelMublebiNew(), 0.5f) {
                    // The entity argument is ignored, so every Mublebi gets the same texture; a
                    // new ResourceLocation is built on each call.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("sheesher:textures/mublebi117.png");
                    }
                };
            });
        }
    }

    public static class ModelMublebiNew extends EntityModel<Entity> {
        /**
         * Only six of these fields (bb_main, idk, both wing roots, both ear roots) are read
         * outside the constructor; the rest are set there and reached later through the parent
         * they were attached to.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer wing_back_r_r1;
        private final ModelRenderer wing_back_r_r2;
        private final ModelRenderer idk;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer wing_rightanimY;
        private final ModelRenderer wing_pt2_r_r1;
        private final ModelRenderer wing_leftanimY;
        private final ModelRenderer wing_pt2_l_r1;
        private final ModelRenderer ear_left;
        private final ModelRenderer ear_l_r1;
        private final ModelRenderer horn_l_r1;
        private final ModelRenderer ear_right;
        private final ModelRenderer horn_r_r1;
        private final ModelRenderer ear_r_r1;

        public ModelMublebiNew() {
            // Both 128 values are set before the first new ModelRenderer(this) below, so every
            // part is created after the model already holds them.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Texture offset (0, 32) with -6, -18, -2 and 12, 18, 5: adding each pair gives 6, 0,
            // 3, so this piece spans -6 to 6, -18 to 0 and -2 to 3 around bb_main's point at y 24.
            bb_main.func_78784_a(0, 32).func_228303_a_(-6.0F, -18.0F, -2.0F, 12.0F, 18.0F, 5.0F, 0.0F, false);

            wing_back_r_r1 = new ModelRenderer(this);
            wing_back_r_r1.func_78793_a(5.7721F, -15.2141F, 10.0212F);
            // Both wing_back parts hang from bb_main and take texture offset (0, 0) with the same
            // 0, 11, 21 values; they differ only in point and angles, so moving one does not
            // change the other.
            bb_main.func_78792_a(wing_back_r_r1);
            setRotationAngle(wing_back_r_r1, 0.4408F, 0.2529F, 0.0537F);
            wing_back_r_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -5.5F, -10.5F, 0.0F, 11.0F, 21.0F, 0.0F, false);

            wing_back_r_r2 = new ModelRenderer(this);
            wing_back_r_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(wing_back_r_r2);
            setRotationAngle(wing_back_r_r2, 0.3927F, -0.3491F, 0.0F);
            wing_back_r_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, 6.0F, 0.0F, 11.0F, 21.0F, 0.0F, false);

            idk = new ModelRenderer(this);
            idk.func_78793_a(0.0F, 24.0F, 0.0F);
            // This piece, cube_r3 and cube_r4 all use texture offset (34, 50), so they draw the
            // same region of the sheet; editing that region changes all three.
            idk.func_78784_a(34, 50).func_228303_a_(-1.0F, -7.57F, -4.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            idk.func_78784_a(36, 52).func_228303_a_(-1.0F, -11.95F, -8.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            idk.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
            cube_r1.func_78784_a(40, 50).func_228303_a_(-1.0F, -12.2F, 5.05F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // cube_r2 and cube_r3 share the point 0, 0, -9 and a third angle of 3.1416F, and
            // differ only in the first angle, 2.8362F against 2.3126F.
            cube_r2.func_78793_a(0.0F, 0.0F, -9.0F);
            idk.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 2.8362F, 0.0F, 3.1416F);
            cube_r2.func_78784_a(40, 43).func_228303_a_(-1.0F, -9.85F, -6.57F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, -9.0F);
            idk.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 2.3126F, 0.0F, 3.1416F);
            cube_r3.func_78784_a(34, 50).func_228303_a_(-1.0F, -2.3F, -8.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            idk.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
            cube_r4.func_78784_a(34, 50).func_228303_a_(-1.0F, -2.7F, -8.35F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            idk.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
            cube_r5.func_78784_a(34, 43).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            wing_rightanimY = new ModelRenderer(this);
            wing_rightanimY.func_78793_a(-10.1073F, 4.8907F, 18.9981F);
            // wing_rightanimY is not attached to bb_main; it is a root drawn on its own in
            // func_225598_a_, so its point is given directly, not relative to the body.
            setRotationAngle(wing_rightanimY, 0.3927F, -0.3491F, 0.0F);


            wing_pt2_r_r1 = new ModelRenderer(this);
            wing_pt2_r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            wing_rightanimY.func_78792_a(wing_pt2_r_r1);
            wing_pt2_r_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -5.5F, 0.0F, 20.0F, 11.0F, 0.0F, 0.0F, false);

            wing_leftanimY = new ModelRenderer(this);
            wing_leftanimY.func_78793_a(8.3854F, 4.4404F, 19.2155F);
            // The left wing reuses the right wing's values and texture offset (0, 0) with the last
            // flag false; it is set in place by these angles plus the extra 3.1416F on
            // wing_pt2_l_r1 rather than by that flag.
            setRotationAngle(wing_leftanimY, -0.4408F, -0.2529F, -3.0879F);


            wing_pt2_l_r1 = new ModelRenderer(this);
            wing_pt2_l_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            wing_leftanimY.func_78792_a(wing_pt2_l_r1);
            setRotationAngle(wing_pt2_l_r1, 3.1416F, 0.0F, 0.0F);
            wing_pt2_l_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -5.5F, 0.0F, 20.0F, 11.0F, 0.0F, 0.0F, false);

            ear_left = new ModelRenderer(this);
            ear_left.func_78793_a(4.0F, 6.0F, 0.0F);


            ear_l_r1 = new ModelRenderer(this);
            // ear_left is at 4, 6, 0 and this child at -4, 18, 0; adding them gives 0, 24, 0, the
            // same values bb_main and idk use.
            ear_l_r1.func_78793_a(-4.0F, 18.0F, 0.0F);
            ear_left.func_78792_a(ear_l_r1);
            setRotationAngle(ear_l_r1, 1.5708F, 0.0F, 1.5708F);
            ear_l_r1.func_78784_a(0, 11).func_228303_a_(-28.0F, -1.0F, 2.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            horn_l_r1 = new ModelRenderer(this);
            horn_l_r1.func_78793_a(0.0F, -2.5F, 0.5F);
            ear_left.func_78792_a(horn_l_r1);
            setRotationAngle(horn_l_r1, 0.0F, 0.7854F, 0.0F);
            // The two horns share the 0.7854F second angle and identical values but read different
            // texture offsets, (24, 11) here and (16, 11) on the right.
            horn_l_r1.func_78784_a(24, 11).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            ear_right = new ModelRenderer(this);
            ear_right.func_78793_a(-4.0F, 6.0F, 0.5F);


            horn_r_r1 = new ModelRenderer(this);
            horn_r_r1.func_78793_a(0.0F, -2.5F, 0.0F);
            ear_right.func_78792_a(horn_r_r1);
            setRotationAngle(horn_r_r1, 0.0F, 0.7854F, 0.0F);
            horn_r_r1.func_78784_a(16, 11).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            ear_r_r1 = new ModelRenderer(this);
            // Likewise -4, 6, 0.5 plus 4, 18, -0.5 gives 0, 24, 0. Both ear pieces use texture
            // offset (0, 11) and differ only in the third corner value, 2.25 against -6.25.
            ear_r_r1.func_78793_a(4.0F, 18.0F, -0.5F);
            ear_right.func_78792_a(ear_r_r1);
            setRotationAngle(ear_r_r1, 1.5708F, 0.0F, 1.5708F);
            ear_r_r1.func_78784_a(0, 11).func_228303_a_(-28.0F, -1.0F, -6.25F, 4.0F, 3.0F, 4.0F, 0.0F, false);
        }

        // The model is static; no per-frame animation.
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six roots are called here, each with the same light, overlay and color;
            // parts attached with func_78792_a are reached through these roots, so a new part must
            // either be attached to one of them or get its own call here.
            idk.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wing_rightanimY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ear_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ear_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wing_leftanimY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three values straight into the part's fields, replacing earlier ones. In the
         * constructor it is called for each part that gets angles; bb_main, idk, wing_pt2_r_r1 and
         * both ear roots never pass through it there.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
