/*
 * Registers a client-side renderer for the OTURNIO entity that draws the nine-box ModelNoagriff
 * quadruped with the oturnio texture. registerModels gives the rendering registry a factory, which
 * builds a new MobRenderer and model whenever the registry calls it. The constructor fixes each
 * part's box, pivot and rest angle. func_225597_a_ later overwrites only the four legs' and Head's
 * angles, and func_225598_a_ draws all nine parts independently.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.OturnioEntity;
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
public class OturnioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.OTURNIO.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelNoagriff(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/oturnio.png");
					}
				};
			});
		}
	}

	public static class ModelNoagriff extends EntityModel<Entity> {
		ModelRenderer RightLeg1;
		ModelRenderer LeftLeg1;
		ModelRenderer Body;
		ModelRenderer RightLeg2;
		ModelRenderer LeftLeg2;
		ModelRenderer Preneck;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Tail;

		public ModelNoagriff() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Legs are 5x14x5 boxes hung from pivots at y 10, so they span y 10 to 24, directly
			// under Body's bottom face at y 10.
			RightLeg1 = new ModelRenderer(this, 0, 0);
			RightLeg1.func_228300_a_(-2F, 0F, -2F, 5, 14, 5);
			RightLeg1.func_78793_a(-11F, 10F, -6F);
			RightLeg1.func_78787_b(64, 32);
			RightLeg1.field_78809_i = true;
			setRotation(RightLeg1, 0F, 0F, 0F);
			LeftLeg1 = new ModelRenderer(this, 0, 0);
			LeftLeg1.func_228300_a_(0F, 0F, 0F, 5, 14, 5);
			LeftLeg1.func_78793_a(8F, 10F, -8F);
			LeftLeg1.func_78787_b(64, 32);
			LeftLeg1.field_78809_i = true;
			setRotation(LeftLeg1, 0F, 0F, 0F);
			// Body spans x -13 to 13, y 0 to 10 and z -8 to 21. Preneck (y -6 to 0) and Neck (y
			// -22 to -6) stack on its front edge over z -8 to 3, with no gaps between them.
			Body = new ModelRenderer(this, 88, 0);
			Body.func_228300_a_(0F, 0F, 0F, 26, 10, 29);
			Body.func_78793_a(-13F, 0F, -8F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RightLeg2 = new ModelRenderer(this, 0, 0);
			RightLeg2.func_228300_a_(-2F, 0F, -2F, 5, 14, 5);
			RightLeg2.func_78793_a(-11F, 10F, 18F);
			RightLeg2.func_78787_b(64, 32);
			RightLeg2.field_78809_i = true;
			setRotation(RightLeg2, 0F, 0F, 0F);
			LeftLeg2 = new ModelRenderer(this, 0, 0);
			LeftLeg2.func_228300_a_(-2F, 0F, -2F, 5, 14, 5);
			LeftLeg2.func_78793_a(10F, 10F, 18F);
			LeftLeg2.func_78787_b(64, 32);
			LeftLeg2.field_78809_i = true;
			setRotation(LeftLeg2, 0F, 0F, 0F);
			Preneck = new ModelRenderer(this, 0, 35);
			Preneck.func_228300_a_(0F, 0F, 0F, 26, 6, 11);
			Preneck.func_78793_a(-13F, -6F, -8F);
			Preneck.func_78787_b(64, 32);
			Preneck.field_78809_i = true;
			setRotation(Preneck, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 0, 71);
			Neck.func_228300_a_(0F, 0F, 0F, 20, 16, 11);
			Neck.func_78793_a(-10F, -22F, -8F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, 0F, 0F, 0F);
			// Head's pivot at y -21 sits just inside the top of Neck. The Head box covers y -28 to
			// -16 and z -19 to -7, so look angles swing it about the top of the neck.
			Head = new ModelRenderer(this, 0, 109);
			Head.func_228300_a_(-6F, -7F, -11F, 12, 12, 12);
			Head.func_78793_a(0F, -21F, -8F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 200, 0);
			Tail.func_228300_a_(-6F, 0F, 0F, 12, 8, 18);
			Tail.func_78793_a(0F, 0F, 14F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// 0.7807508 rad is about 44.7 degrees of x tilt, which drops the Tail down and back
			// from its pivot at the body's rear. func_225597_a_ never resets it.
			setRotation(Tail, 0.7807508F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so every part is drawn from the same root transform.
			// Head's rotation therefore never carries Neck or Tail with it.
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Preneck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes the same x and y fields directly each frame, replacing whatever was set here for
		 * the legs and Head.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		// Head follows the look direction (degrees to radians); legs swing with walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/PI (about 57.2958) converts degrees to radians. For example, a
			// netHeadYaw of 90 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both right legs take +1.0 and both left legs -1.0, so the legs move in side pairs.
			// For limbSwingAmount 0.5 and a func_76134_b(limbSwing) of -1, RightLeg1 and RightLeg2
			// get -0.5 and the left pair 0.5.
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
