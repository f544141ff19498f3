/*
 * Draws a two-legged mob on the client. On ModelRegistryEvent, ModelRegisterHandler registers a
 * MobRenderer factory for the DELLAMITE entity type, pairing a ModelDellamite with the dellamite
 * texture and a shadow radius of 1. The model builds a stacked body on two legs in its
 * constructor. Each frame, func_225597_a_ swings only the legs and func_225598_a_ draws the three
 * parts with the same matrix stack, light and color.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.DellamiteEntity;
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
public class DellamiteRenderer {

	/**
	 * The subscriber method is not static, so it runs only once an instance is registered on the
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.DELLAMITE.get(),
					renderManager -> new MobRenderer(renderManager, new ModelDellamite(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/dellamite.png");
						}
					});
		}
	}

	public static class ModelDellamite extends EntityModel<Entity> {
		private final ModelRenderer RightLe;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;

		public ModelDellamite() {
			// The 256 by 256 sheet must hold each box's texture block. For example, the 20x18x8
			// box at 0,137 spans 2*(20+8)=56 across and 8+18=26 down.
			field_78090_t = 256;
			field_78089_u = 256;
			RightLe = new ModelRenderer(this);
			// A pivot at y 10 with a 14-tall box puts the foot at y 24, the line Body pivots on.
			// The two legs sit 7 either side of centre and share texture offset 0,67.
			RightLe.func_78793_a(-7.0F, 10.0F, 0.0F);
			addBoxHelper(RightLe, 0, 67, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 10.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 67, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes stack upward from the pivot at 24. In absolute y, this box spans -8 to
			// 10, the next -22 to -8, and the top one -32 to -22.
			addBoxHelper(Body, 0, 137, -10.0F, -32.0F, -4.0F, 20, 18, 8, 0.0F, false);
			addBoxHelper(Body, 0, 102, -5.0F, -46.0F, -4.0F, 10, 14, 8, 0.0F, false);
			addBoxHelper(Body, 0, 172, -7.0F, -56.0F, -7.0F, 14, 10, 14, 0.0F, false);
			// Six 4x5x2 boxes at z -6 sit just in front of the body box, which starts at z -4.
			// They form two rows, at y -23 and -30 from the pivot, and each has its own texture
			// offset.
			addBoxHelper(Body, 0, 47, -8.0F, -23.0F, -6.0F, 4, 5, 2, 0.0F, false);
			addBoxHelper(Body, 0, 31, -8.0F, -30.0F, -6.0F, 4, 5, 2, 0.0F, false);
			addBoxHelper(Body, 0, 18, -2.0F, -30.0F, -6.0F, 4, 5, 2, 0.0F, false);
			addBoxHelper(Body, 18, 17, -2.0F, -23.0F, -6.0F, 4, 5, 2, 0.0F, false);
			addBoxHelper(Body, 18, 31, 4.0F, -23.0F, -6.0F, 4, 5, 2, 0.0F, false);
			addBoxHelper(Body, 19, 49, 4.0F, -30.0F, -6.0F, 4, 5, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Only the legs are ever rotated, so Body always draws in its build pose.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes one part's rotation angles, in radians, about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: with limbSwing π and amount 1, the cosine is -1,
			// so LeftLeg gets 1 and RightLe gets -1. netHeadYaw and headPitch go unused because no
			// head part is kept separately.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLe.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		// Passes the renderer's own mirror flag back in, so the short overload keeps the current
		// mirroring.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		// The flag stays set on the renderer after this box is added, so it carries over to later
		// boxes added through the short overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
