/*
 * Defines how the Tobors mob looks on the client. A nested handler reacts to a model-registry
 * event by registering a MobRenderer factory for TOBORS, with a ModelTobors, a fixed texture and a
 * 0.5 shadow. The model's constructor builds four legs, a body with two tilted side panels
 * attached as children, and a head carrying rods and cubes on both sides. Each frame, the
 * animation method swings the legs and turns the head from the look angles, and the render method
 * then draws the top-level parts. The static addBoxHelper overloads set a part's mirror flag and
 * add one box.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.ToborsEntity;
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
public class ToborsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each render manager. The texture it returns does
			// not depend on the entity.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.TOBORS.get(),
					renderManager -> new MobRenderer(renderManager, new ModelTobors(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/tobors.png");
						}
					});
		}
	}

	public static class ModelTobors extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public ModelTobors() {
			// The sheet must be 128 tall. The first Body box, 14x5x26 at v 97, uses 26 + 5 = 31
			// rows and reaches exactly row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The front pair of legs sits at z -5 and the rear pair at z 14. Each leg pivots at y
			// 18 and reaches 6 units down to the ground at 24.
			RightLeg.func_78793_a(-4.0F, 18.0F, -5.0F);
			addBoxHelper(RightLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 18.0F, -5.0F);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.0F, 18.0F, 14.0F);
			addBoxHelper(RightLeg2, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 18.0F, 14.0F);
			addBoxHelper(LeftLeg2, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Measured from the pivot at 24, the base spans y 13 to 18, resting on the leg tops.
			// It covers z -9 to 17, which takes in both leg pairs. The two thin slabs above it
			// form a top at y 11 to 13.
			addBoxHelper(Body, 0, 97, -7.0F, -11.0F, -9.0F, 14, 5, 26, 0.0F, false);
			addBoxHelper(Body, 0, 77, -7.0F, -13.0F, -3.0F, 14, 2, 14, 0.0F, false);
			addBoxHelper(Body, 61, 82, -7.0F, -13.0F, 11.0F, 14, 2, 9, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -13.0F, 7.5F);
			// Attached as a child of Body, so it is drawn and moved along with Body. This is why
			// the render method never draws cube_r1 or cube_r2 directly.
			Body.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees of roll. cube_r2 uses the negative value to
			// lean the other way, so the two panels mirror each other across x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			addBoxHelper(cube_r1, 46, 67, 0.0F, -10.0F, -4.5F, 2, 12, 9, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -13.0F, 7.5F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r2, 46, 67, -2.0F, -10.0F, -4.5F, 2, 12, 9, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head box spans z -9.8 to 0.2 from the pivot at -9.2, which gives -19 to -9. It
			// therefore touches the body's front face at -9.
			Head.func_78793_a(0.0F, 14.6F, -9.2F);
			addBoxHelper(Head, 1, 51, -5.0F, -8.6F, -9.8F, 10, 10, 10, 0.0F, false);
			// On the -x side, two 10-long rods run from x -15 to -5, starting at the head's side.
			// Each rod ends at a 6-unit cube spanning -21 to -15. The boxes at +5 and +15 repeat
			// this on the +x side.
			addBoxHelper(Head, 3, 42, -15.0F, -7.6F, -4.8F, 10, 2, 2, 0.0F, false);
			addBoxHelper(Head, 3, 42, -15.0F, -1.6F, -4.8F, 10, 2, 2, 0.0F, false);
			addBoxHelper(Head, 36, 2, -21.0F, -10.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 36, 2, -21.0F, -2.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 36, 2, 15.0F, -10.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 36, 2, 15.0F, -2.6F, -6.8F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 3, 42, 5.0F, -7.6F, -4.8F, 10, 2, 2, 0.0F, false);
			addBoxHelper(Head, 3, 42, 5.0F, -1.6F, -4.8F, 10, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; the child panels are drawn inside Body's call.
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

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π converts degrees to radians, so a yaw f3 of 90 gives about 1.571.
			// f3 turns the head sideways and f4 pitches it.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Legs on the same side use the same sign, so each side moves together and opposite to
			// the other side.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffSetX, int texOffSetY, float x, float y, float z,
			int width, int height, int depth, float scaleDelta) {
		// Reuses the part's existing mirror flag, so this overload leaves mirroring as the
		// previous box set it.
		addBoxHelper(renderer, texOffSetX, texOffSetY, x, y, z, width, height, depth, scaleDelta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffSetX, int texOffSetY, float x, float y, float z,
			int width, int height, int depth, float scaleDelta, boolean mirror) {
		// The flag must be set before the box is created, and it remains on the part afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleDelta, texOffSetX, texOffSetY);
	}
}
