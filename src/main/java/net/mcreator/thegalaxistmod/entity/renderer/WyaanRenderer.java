/*
 * Builds the client-side renderer for the WYAAN entity type and registers it when
 * ModelRegistryEvent fires. The registration wraps a new ModelWyaan in a MobRenderer with a fixed
 * texture. ModelWyaan builds six separate parts through the shared addBoxHelper, func_225597_a_
 * rewrites head and leg fields from movement and look values, and func_225598_a_ draws each part
 * with its own call.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.WyaanEntity;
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
public class WyaanRenderer {
    /**
     * registerModels is not static, so it only receives the event after an instance of this class
     * is registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new MobRenderer with its own ModelWyaan, and 0.5f
            // is passed as the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.WYAAN.get(), renderManager -> {
                return new MobRenderer(renderManager, new WyaanRenderer.ModelWyaan(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_galaxist_mod:textures/wyaan.png");
                    }
                };
            });
        }
    }

    public static class ModelWyaan extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer Body;
        private final ModelRenderer Head;

        public ModelWyaan() {
            field_78090_t = 128;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-5.0F, 14.0F, -5.0F);
            // The leg box starts at y 0 and is 10 tall, so from a func_78793_a point at y 14 it
            // reaches y 24, the same y given to Body.
            addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(5.0F, 14.0F, -5.0F);
            addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(-5.0F, 14.0F, 8.5F);
            // The back legs are 3 deep from z -1.5, which centres the box on its point, while the
            // front pair is 2 deep from -1.
            addBoxHelper(RightLeg2, 40, 2, -1.0F, 0.0F, -1.5F, 2, 10, 3, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(5.0F, 14.0F, 8.5F);
            addBoxHelper(LeftLeg2, 40, 2, -1.0F, 0.0F, -1.5F, 2, 10, 3, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(Body, 4, 28, -7.0F, -17.0F, -8.0F, 14, 7, 11, 0.0F, false);
            // The two body boxes meet at z 3, since the first runs from -8 to -8 + 11 = 3; both
            // end at y -10 (-17 + 7 and -19 + 9).
            addBoxHelper(Body, 47, 41, -7.0F, -19.0F, 3.0F, 14, 9, 11, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 9.0F, -8.0F);
            addBoxHelper(Head, 70, 102, -4.0F, -6.0F, -8.0F, 8, 8, 8, 0.0F, false);
            // The head boxes come in pairs mirrored about x 0: 2 to 4 and -4 to -2 here, then 4 to
            // 9 and -9 to -4, then 9 to 12 and -12 to -9.
            addBoxHelper(Head, 11, 92, 2.0F, 2.0F, -8.0F, 2, 4, 2, 0.0F, false);
            addBoxHelper(Head, 11, 92, -4.0F, 2.0F, -8.0F, 2, 4, 2, 0.0F, false);
            addBoxHelper(Head, 42, 81, -9.0F, -5.0F, -3.0F, 5, 1, 1, 0.0F, false);
            addBoxHelper(Head, 42, 81, 4.0F, -5.0F, -3.0F, 5, 1, 1, 0.0F, false);
            addBoxHelper(Head, 55, 90, 9.0F, -6.0F, -4.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(Head, 55, 90, -12.0F, -6.0F, -4.0F, 3, 3, 3, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // No part is attached to another, so a part left out of this list is never drawn.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each side's two legs share one value and the other side gets its negation: with
         * func_76134_b(limbSwing) at 0.5 and limbSwingAmount 0.8, the right legs get 0.4 and the
         * left legs -0.4, and a limbSwingAmount of 0 zeroes all four.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // limb animations
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
            // 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Passes the renderer's current field_78809_i back in, so this overload keeps whatever
        // mirror setting the part already has.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // field_78809_i is written before func_217178_a so the new box uses the requested value,
        // and that value stays on the renderer for later boxes.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
