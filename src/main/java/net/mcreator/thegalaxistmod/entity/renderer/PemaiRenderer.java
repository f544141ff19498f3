/*
 * Gives an entity type built from four leg parts its look: registerModels maps it to a MobRenderer
 * holding a ModelPemai, a fixed texture and a 0.5f shadow size. The constructor builds four legs,
 * Body and HEad, plus cube_r1, which is handed to HEad instead of appearing in the render list.
 * func_225597_a_ swings the legs in two sign groups split by side and turns HEad; it never writes
 * Body.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.PemaiEntity;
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
public class PemaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.PEMAI.get(), renderManager -> {
				// 0.5f is half the shadow size given to Pahu and Peluin; the factory still builds
				// a new model on every call.
				return new MobRenderer(renderManager, new ModelPemai(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/pemai.png");
					}
				};
			});
		}
	}

	public static class ModelPemai extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer HEad;
		private final ModelRenderer cube_r1;

		public ModelPemai() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// Each leg box runs 12 units from its pivot at y 12 to y 24, which is Body's pivot
			// height; the front pair sits at z -6.5, the back pair at 19.5, each at x ±6.
			RightLeg.func_78793_a(-6.0F, 12.0F, -6.5F);
			addBoxHelper(RightLeg, 0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 12.0F, -6.5F);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, 12.0F, 19.5F);
			addBoxHelper(LeftLeg2, 0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 12.0F, 19.5F);
			addBoxHelper(RightLeg2, 0, 0, -2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body's boxes all sit above its pivot at y 24: the largest, 22 × 15 × 14, has y
			// offsets -27..-12, so it spans -3..12 once the pivot is added.
			addBoxHelper(Body, 0, 106, -9.0F, -22.0F, 11.0F, 18, 10, 12, 0.0F, false);
			addBoxHelper(Body, 62, 108, -10.0F, -24.0F, 3.0F, 20, 12, 8, 0.0F, false);
			addBoxHelper(Body, 0, 76, -11.0F, -27.0F, -11.0F, 22, 15, 14, 0.0F, false);
			addBoxHelper(Body, 0, 82, -1.5F, -30.0F, -9.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Body, 0, 82, -1.5F, -30.0F, -2.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Body, 51, 106, -1.5F, -30.0F, 5.0F, 3, 6, 3, 0.0F, false);
			addBoxHelper(Body, 76, 93, -1.5F, -30.0F, 13.0F, 3, 8, 3, 0.0F, false);
			addBoxHelper(Body, 91, 96, -1.5F, -27.0F, 19.0F, 3, 5, 3, 0.0F, false);

			HEad = new ModelRenderer(this);
			// HEad's fractional pivot is offset by its box coordinates: -0.0081 - 4.9919 = -5 and
			// -10.038 - 4.962 = -15, so the side boxes land on whole numbers; every HEad box
			// carries the .9919 or .0081 and .962 fractions.
			HEad.func_78793_a(0.0F, -0.0081F, -10.038F);
			// The two 10 × 2 × 2 boxes mirror across x = 0 at 5..15 and -15..-5, and the 4-wide
			// boxes cap them at -19..-15 and 15..19.
			addBoxHelper(HEad, 0, 69, 5.0F, -4.9919F, -4.962F, 10, 2, 2, 0.0F, false);
			addBoxHelper(HEad, 0, 69, -15.0F, -4.9919F, -4.962F, 10, 2, 2, 0.0F, false);
			addBoxHelper(HEad, 27, 65, -19.0F, -5.9919F, -5.962F, 4, 4, 4, 0.0F, false);
			addBoxHelper(HEad, 27, 65, 15.0F, -5.9919F, -5.962F, 4, 4, 4, 0.0F, false);
			addBoxHelper(HEad, 0, 42, -5.0F, -5.9919F, -10.962F, 10, 10, 10, 0.0F, false);
			addBoxHelper(HEad, 49, 63, -4.0F, 2.0081F, -16.962F, 8, 2, 6, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0081F, -10.962F);
			HEad.func_78792_a(cube_r1);
			// -0.4363 rad, about -25 degrees, is written into cube_r1 once through
			// setRotationAngle; func_225597_a_ never changes it.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 62, 76, -4.0F, -1.0F, -6.0F, 8, 2, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEad.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg and LeftLeg2 take the negated term and RightLeg and RightLeg2 the positive
			// one, so each side's front and back legs move together and the sides mirror: with f1
			// = 0.5 and a shared term of 0.8, the left legs get -0.4 and the right legs 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// HEad turns by f3 and f4 read as degrees and converted to radians.
			this.HEad.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HEad.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// As in the other renderers, the part keeps the mirror flag written here; all calls in
		// this file pass false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
