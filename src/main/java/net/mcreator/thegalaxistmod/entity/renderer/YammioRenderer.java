/*
 * Builds the client-side renderer for the YAMMIO entity type and registers it when
 * ModelRegistryEvent fires, wrapping a new ModelDumdill in a MobRenderer with a fixed texture. The
 * ModelDumdill constructor creates a root part and hands the other nine parts to it through
 * func_78792_a. func_225597_a_ rewrites the head and leg fields, and func_225598_a_ then issues a
 * single draw call for root.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.YammioEntity;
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
public class YammioRenderer {
    /**
     * registerModels is an instance method, so an instance of this class must be registered on an
     * event bus before the event reaches it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.YAMMIO.get(), renderManager -> {
                // Each factory call creates a fresh ModelDumdill, and 1f is passed as the shadow
                // size, twice the Wyaan's.
                return new MobRenderer(renderManager, new YammioRenderer.ModelDumdill(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same texture path is returned whatever entity is passed in.
                        return new ResourceLocation("the_galaxist_mod:textures/yammio.png");
                    }
                };
            });
        }
    }

    public static class ModelDumdill extends EntityModel<Entity> {
        private final ModelRenderer root;
        private final ModelRenderer Body;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer Cuello;
        private final ModelRenderer Head;
        private final ModelRenderer Concha1;
        private final ModelRenderer Concha2;

        public ModelDumdill() {
            field_78090_t = 128;
            field_78089_u = 128;

            root = new ModelRenderer(this);
            // root gets no boxes of its own; it only groups the parts handed to it below.
            root.func_78793_a(0.0F, 24.0F, 0.0F);


            Body = new ModelRenderer(this);
            Body.func_78793_a(8.0F, -9.0F, -8.0F);
            root.func_78792_a(Body);
            // The box spans x 8 - 16 = -8 to 8 and z -8 to -8 + 22 = 14, so the body is centred on
            // x 0.
            addBoxHelper(Body, 0, 0, -16.0F, 0.0F, 0.0F, 16, 2, 22, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(6.0F, -8.0F, -6.0F);
            root.func_78792_a(RightLeg);
            // Each leg box is 8 tall from y 0 at a point of y -8, so it ends at y 0, level with
            // root's own point; the legs sit at x ±6 and z -6 or 12.
            addBoxHelper(RightLeg, 0, 25, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(6.0F, -8.0F, 12.0F);
            root.func_78792_a(RightLeg2);
            addBoxHelper(RightLeg2, 0, 25, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-6.0F, -8.0F, -6.0F);
            root.func_78792_a(LeftLeg);
            addBoxHelper(LeftLeg, 0, 25, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(-6.0F, -8.0F, 12.0F);
            root.func_78792_a(LeftLeg2);
            addBoxHelper(LeftLeg2, 0, 25, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F, false);

            Cuello = new ModelRenderer(this);
            Cuello.func_78793_a(0.0F, -8.0F, -7.0F);
            root.func_78792_a(Cuello);
            // Cuello reaches from y -8 up to -8 - 9 = -17, the same top as Head's box (-13 - 4 =
            // -17).
            addBoxHelper(Cuello, 16, 25, -4.0F, -9.0F, -1.0F, 8, 9, 6, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -13.0F, -7.0F);
            root.func_78792_a(Head);
            addBoxHelper(Head, 44, 25, -3.0F, -4.0F, -7.0F, 6, 6, 7, 0.0F, false);

            Concha1 = new ModelRenderer(this);
            Concha1.func_78793_a(6.0F, -14.0F, 0.0F);
            root.func_78792_a(Concha1);
            // The shell layers stack: Concha1 spans y -14 to -9 and meets the top of Body at -9,
            // and Concha2 spans y -17 to -14 and meets Concha1.
            addBoxHelper(Concha1, 0, 41, -12.0F, 0.0F, 0.0F, 12, 5, 12, 0.0F, false);

            Concha2 = new ModelRenderer(this);
            Concha2.func_78793_a(3.0F, -17.0F, 1.0F);
            root.func_78792_a(Concha2);
            addBoxHelper(Concha2, 0, 59, -6.0F, 0.0F, 0.0F, 6, 3, 10, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root gets a draw call; none of the nine parts given to it in the constructor is
            // drawn by a call of its own.
            root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // limb animations
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Degrees become radians here, for example a headPitch of 45 becomes about 0.785. Only
            // Head's fields are written, so Cuello keeps its constructor state while the head
            // turns.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The right legs take the positive value and the left legs its negation, so a
            // limbSwingAmount of 0 leaves all four at 0.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Reuses the renderer's existing field_78809_i, so boxes added through this overload
        // follow the part's current mirror setting.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The mirror flag is set before func_217178_a adds the box, and it stays set on the
        // renderer for any later box.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
