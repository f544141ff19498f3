/*
 * Registers a client-side renderer for the IPY entity type and builds a six-part model with two
 * legs, two arms, a body and a head, drawn with ipy.png. The handler registers a MobRenderer
 * factory on ModelRegistryEvent. The constructor places the boxes through addBoxHelper.
 * func_225597_a_ swings the legs and arms from limbSwing and turns the head from the look values,
 * and func_225598_a_ draws all six parts in field order.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.IpyEntity;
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
public class IpyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size here is 0.5f, half the value the other two renderers pass.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.IPY.get(), renderManager -> new MobRenderer(renderManager, new ModelIpy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_galaxist_mod:textures/ipy.png");
				}
			});
		}

	}

	public static class ModelIpy extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelIpy() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The two legs get different y values, 15.25 and 15.0, but their boxes offset this.
			// For the right leg, 15.25 - 0.25 = 15 and 15.25 + 5.75 = 21, the same as the left
			// leg's 15 + 0 and 15 + 6. Both legs therefore line up.
			RightLeg.func_78793_a(-4.5F, 15.25F, -0.5F);
			addBoxHelper(RightLeg, 55, 10, -1.5F, 5.75F, -1.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(RightLeg, 0, 0, -1.0F, -0.25F, -1.0F, 2, 6, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.5F, 15.0F, -0.5F);
			addBoxHelper(LeftLeg, 55, 10, -1.5F, 6.0F, -1.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With Body at 24, the box's lowest y of -9 gives 24 - 9 = 15, which is where both
			// legs begin.
			addBoxHelper(Body, 0, 32, -6.0F, -21.0F, -3.0F, 12, 12, 5, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms are exact mirrors about x 0. The points are at ±6.25, and every right-arm
			// box range negates the matching left-arm range. For example, -4.75 to 0.25 pairs with
			// -0.25 to 4.75, and -6.25 to -4.25 pairs with 4.25 to 6.25.
			RightArm.func_78793_a(-6.25F, 3.875F, -0.5F);
			addBoxHelper(RightArm, 0, 54, -4.75F, -0.875F, -1.5F, 5, 3, 3, 0.0F, false);
			addBoxHelper(RightArm, 21, 52, -4.25F, 2.125F, -1.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(RightArm, 21, 65, -6.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(RightArm, 21, 65, -2.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.25F, 3.875F, -0.5F);
			addBoxHelper(LeftArm, 0, 54, -0.25F, -0.875F, -1.5F, 5, 3, 3, 0.0F, false);
			addBoxHelper(LeftArm, 21, 52, 2.25F, 2.125F, -1.0F, 2, 6, 2, 0.0F, false);
			addBoxHelper(LeftArm, 21, 65, 0.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(LeftArm, 21, 65, 4.25F, 7.125F, -1.0F, 2, 4, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			// The odd head values cancel out. 3.1111 + -8.1111 = -5 and -2.5556 + -2.4444 = -5, so
			// the main head box starts on whole numbers.
			Head.func_78793_a(0.0F, 3.1111F, -2.5556F);
			addBoxHelper(Head, 38, 33, -4.0F, -8.1111F, -2.4444F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 1, 18, 1.0F, -2.1111F, -4.4444F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Head, 1, 18, -3.0F, -2.1111F, -4.4444F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Head, 11, 9, 0.0F, 0.8889F, -4.4444F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Head, 11, 9, -1.0F, 0.8889F, -4.4444F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Head, 23, 3, -10.0F, -7.1111F, 2.5556F, 6, 1, 1, 0.0F, false);
			addBoxHelper(Head, 23, 3, 4.0F, -7.1111F, 2.5556F, 6, 1, 1, 0.0F, false);
			// These 3×3×3 boxes end at x -10 and start at x 10, exactly where the 6-wide boxes
			// above begin and end.
			addBoxHelper(Head, 23, 7, -13.0F, -8.1111F, 1.5556F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 23, 7, 10.0F, -8.1111F, 1.5556F, 3, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			this.LeftLeg.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount);
			// Both arms swing at 0.6662 times limbSwing, unlike the legs' factor of 1.0. The right
			// arm's argument is shifted by π, and neither arm gets a sign factor. Both scale with
			// limbSwingAmount, so at 0 both arms get 0.
			this.RightArm.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// As in the other models, the right leg takes the positive product and the left leg
			// its negation.
			this.RightLeg.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount);
			this.LeftArm.field_78795_f = (float) (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Because the flag remains on the renderer, any later call to the shorter overload reuses
		// it. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
