/*
 * Draws the Lebis mob on the client by binding the LEBIS entity type to a MobRenderer built around
 * ModelLebis and one fixed texture. ModelLebis builds six box parts once in its constructor.
 * func_225597_a_ rewrites their rotation fields from walk and look inputs, and func_225598_a_
 * draws each part with whatever angles are stored. Every box is added through the addBoxHelper
 * overloads, which leave the mirror flag set on the part afterwards.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.LebisEntity;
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
public class LebisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Instance method, so Forge calls it only if an object of this class is registered on
			// the event bus; LEBIS.get() is evaluated when the event fires, not when the class
			// loads.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.LEBIS.get(), renderManager -> {
				// 0.5f is the shadow size MobRenderer takes; the anonymous subclass overrides only
				// the texture lookup.
				return new MobRenderer(renderManager, new ModelLebis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every Lebis gets this one texture.
						return new ResourceLocation("the_galaxist_mod:textures/lebis.png");
					}
				};
			});
		}
	}

	public static class ModelLebis extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelLebis() {
			// Both 128 values are set before the first ModelRenderer(this) is created; keep that
			// order so every part is built after them.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// A 7-high box starting at offset 0 below a pivot at y 17 spans y 17 to 24, ending
			// level with the Body pivot, and the leg swings about its top.
			RightLeg.func_78793_a(-2.5F, 17.0F, 0.5F);
			addBoxHelper(RightLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 17.0F, 0.5F);
			addBoxHelper(LeftLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivots at y 24 and all its boxes use negative y offsets; the first, at -8 with
			// height 1, spans y 16 to 17. Body is never rotated below, so it holds this pose.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 19, 62, -4.0F, -8.0F, -1.0F, 8, 1, 3, 0.0F, false);
			addBoxHelper(Body, 20, 71, -4.0F, -9.0F, -2.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(Body, 20, 71, -4.0F, -9.0F, 2.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(Body, 3, 67, 4.0F, -9.0F, -2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(Body, 3, 67, -5.0F, -9.0F, -2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(Body, 6, 45, -1.0F, -18.0F, 0.0F, 2, 10, 1, 0.0F, false);
			addBoxHelper(Body, 21, 53, -6.0F, -17.0F, -2.0F, 12, 2, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			// The box offsets cancel this pivot: -5.8 and -3.4 against 5.8 and 0.4 put the 6x6x6
			// box's corner at (-3, 0, -3), so the head turns about a point near its y-6 face.
			Head.func_78793_a(0.0F, 5.8F, 0.4F);
			addBoxHelper(Head, 22, 39, -3.0F, -5.8F, -3.4F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 21, 76, -8.0F, -4.8F, -0.4F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Head, 21, 76, 3.0F, -4.8F, -0.4F, 5, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 33, 8.0F, -5.8F, -1.4F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 0, 33, -11.0F, -5.8F, -1.4F, 3, 3, 3, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm box starts 1 above the pivot at y 8 and runs 8 down, so arm swings turn
			// about a point just below its top end.
			RightArm.func_78793_a(-6.5F, 8.0F, 0.0F);
			addBoxHelper(RightArm, 0, 13, -0.5F, -1.0F, -1.0F, 1, 8, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.5F, 8.0F, 0.0F);
			addBoxHelper(LeftArm, 0, 13, -0.5F, -1.0F, -1.0F, 1, 8, 2, 0.0F, false);
		}

		/**
		 * Every part gets the same stack, light, overlay and colour; the rotation fields written
		 * by func_225597_a_ stay on the parts and are what this draw uses.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y, z into the same three fields that func_225597_a_ sets directly, in that
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one phase with opposite signs, so RightLeg's angle, set below, is
			// always the negative of LeftLeg's; a limbSwingAmount of 0 gives 0 for both.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			// The arms advance at 0.6662 of the legs' rate, and RightArm's phase runs π ahead of
			// LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so the flag stays as the last call left
		// it.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part and stays set after this call, so it also governs later
		// boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
