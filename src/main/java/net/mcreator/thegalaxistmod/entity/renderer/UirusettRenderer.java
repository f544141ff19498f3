/*
 * Defines how the large four-legged Uirusett mob looks on the client. A nested handler reacts to a
 * model-registry event by registering a MobRenderer factory for UIRUSETT, with a ModelUirusett, a
 * fixed texture and a shadow size of 1.0. The model's constructor lays out legs with front plates,
 * a long trunk joined to the legs by strips, and a head with a snout, crest and side plates. Each
 * frame, the animation method swings the legs and aims the head, and the render method then draws
 * the six parts. The static addBoxHelper overloads set the mirror flag and add one box to a part.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.UirusettEntity;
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
public class UirusettRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.UIRUSETT.get(),
					renderManager -> new MobRenderer(renderManager, new ModelUirusett(), 1.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/uirusett.png");
						}
					});
		}
	}

	public static class ModelUirusett extends EntityModel<Entity> {
		private final ModelRenderer RightFLeg;
		private final ModelRenderer RightBLeg2;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelUirusett() {
			// The sheet has to be 256 because two regions pass row 128. The trunk box, 24x14x36 at
			// v 102, uses 36 + 14 rows and reaches row 152. The side plates at v 200 reach row
			// 214.
			field_78090_t = 256;
			field_78089_u = 256;

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-9.0F, 10.0F, -8.0F);
			// Each leg is a 6x14x6 pillar running from hip height 10 down to the ground at 24. The
			// two 4x2x1 plates sit on its front face at z -4 to -3, where the leg's front is at
			// -3. They are placed at y offsets 2 and 9 down the leg.
			addBoxHelper(RightFLeg, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(RightFLeg, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(RightFLeg, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			RightBLeg2 = new ModelRenderer(this);
			// The rear legs sit at z 17, which is 25 units behind the front pair at -8.
			RightBLeg2.func_78793_a(-9.0F, 10.0F, 17.0F);
			addBoxHelper(RightBLeg2, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(RightBLeg2, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(RightBLeg2, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(9.0F, 10.0F, -8.0F);
			addBoxHelper(LeftFLeg, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(LeftFLeg, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(LeftFLeg, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(9.0F, 10.0F, 17.0F);
			addBoxHelper(LeftBLeg, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(LeftBLeg, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(LeftBLeg, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// These 3-high strips span y 7 to 10 and bridge the gap between the trunk bottom at 7
			// and the leg tops at 10. Their z ranges, -9 to -7 and 16 to 18, lie over the front
			// and rear leg rows.
			addBoxHelper(Body, 100, 0, -12.0F, -17.0F, -9.0F, 24, 3, 2, 0.0F, false);
			addBoxHelper(Body, 100, 0, -12.0F, -17.0F, 16.0F, 24, 3, 2, 0.0F, false);
			// The main trunk spans y -7 to 7 and z -14 to 22.
			addBoxHelper(Body, 0, 102, -12.0F, -31.0F, -14.0F, 24, 14, 36, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots on the trunk's front face at z -14. Its cube runs from z -26 to -14,
			// ending on that face. The plates at x -8 to -6 and 6 to 8 flank the 12-wide cube.
			Head.func_78793_a(0.0F, -6.0F, -14.0F);
			addBoxHelper(Head, 0, 0, -6.0F, -6.0F, -12.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(Head, 39, 67, -6.0F, 0.0F, -20.0F, 12, 6, 8, 0.0F, false);
			addBoxHelper(Head, 94, 64, -4.0F, -9.0F, -12.0F, 8, 3, 12, 0.0F, false);
			addBoxHelper(Head, 0, 200, -8.0F, -5.0F, -7.0F, 2, 8, 6, 0.0F, false);
			addBoxHelper(Head, 0, 200, 6.0F, -5.0F, -7.0F, 2, 8, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs on the same side share a phase, and the two sides move in opposite directions.
			// For example, with f = π, cos is -1, so the right legs tilt -f1 and the left legs
			// tilt +f1.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Angles arrive in degrees and are converted to radians, so a pitch f4 of 45 becomes
			// about 0.785.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightBLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffSetX, int texOffSetY, float x, float y, float z,
			int width, int height, int depth, float scaleDelta) {
		// Keeps the part's current mirror flag for this box.
		addBoxHelper(renderer, texOffSetX, texOffSetY, x, y, z, width, height, depth, scaleDelta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffSetX, int texOffSetY, float x, float y, float z,
			int width, int height, int depth, float scaleDelta, boolean mirror) {
		// The mirror flag is set first so the new box is built with it, and it stays on the part
		// after the call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleDelta, texOffSetX, texOffSetY);
	}
}
