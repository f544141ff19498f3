/*
 * Registers a client-side mob renderer for the HYTRAS entity and defines a small box model with a
 * body, a face, a tail and two side limbs, drawn with the hytras texture. Five parts are drawn
 * directly. The sixth, cube_r1, is a child of Cara with a fixed tilt. func_225597_a_ swings the
 * tail and both limbs around their y angle from f and f1. Boxes are added only through the local
 * addBoxHelper overloads.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.HytrasEntity;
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
public class HytrasRenderer {
	/**
	 * On a ModelRegistryEvent reaching a registered instance, the HYTRAS entity type is bound to a
	 * factory that builds a new ModelHytras per renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.HYTRAS.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelHytras(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/hytras.png");
					}
				};
			});
		}
	}

	/**
	 * Only cube_r1 is attached to another part. The other five fields are drawn one by one in
	 * func_225598_a_.
	 */
	public static class ModelHytras extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Cara;
		private final ModelRenderer cube_r1;
		private final ModelRenderer TailY;
		private final ModelRenderer RightArmY;
		private final ModelRenderer LeftArm;

		public ModelHytras() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 35, -5.0F, -14.0F, -2.0F, 10, 14, 12, 0.0F, false);
			// The body's second box, 2 wide from corner -1, is centred on x and rises from y -18
			// to -14, directly above the main box's top at -14.
			addBoxHelper(Body, 0, 23, -1.0F, -18.0F, 0.0F, 2, 4, 8, 0.0F, false);

			Cara = new ModelRenderer(this);
			// Cara shares Body's offset (0, 24, 0), so its boxes line up with the body, but it is
			// drawn as a separate part.
			Cara.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Cara, 7, 16, -4.0F, -12.0F, -4.0F, 3, 3, 2, 0.0F, false);
			// The two 3-unit boxes at x -4 to -1 and 1 to 4 mirror each other about x 0.
			addBoxHelper(Cara, 7, 16, 1.0F, -12.0F, -4.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Cara, 31, 12, -2.0F, -4.0F, -6.0F, 4, 1, 4, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.5F, -2.0F);
			Cara.func_78792_a(cube_r1);
			// This tilt of -0.48 is set once and never changed by func_225597_a_, so cube_r1 keeps
			// it unless Cara's own angles change.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 31, 12, -2.0F, -0.5F, -4.0F, 4, 1, 4, 0.0F, false);

			TailY = new ModelRenderer(this);
			TailY.func_78793_a(0.0F, 19.0F, 10.0F);
			addBoxHelper(TailY, 23, 21, -1.0F, -4.0F, 0.0F, 2, 8, 6, 0.0F, false);

			RightArmY = new ModelRenderer(this);
			RightArmY.func_78793_a(-5.5F, 18.5F, 2.5F);
			// The y value 0.5672 set here, and -0.5672 on LeftArm, is overwritten whenever
			// func_225597_a_ runs, because that method assigns the same y field.
			setRotationAngle(RightArmY, 0.0F, 0.5672F, 0.0F);
			addBoxHelper(RightArmY, 20, 13, -0.5F, -1.5F, -2.5F, 1, 3, 3, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, 18.5F, 2.5F);
			setRotationAngle(LeftArm, 0.0F, -0.5672F, 0.0F);
			addBoxHelper(LeftArm, 20, 13, -0.5F, -1.5F, -2.5F, 1, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 has no line of its own, because it is attached to Cara.
			Body.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cara.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailY.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArmY.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three arguments go straight into the three angle fields in x, y, z order, with
			// no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// LeftArm takes the unshifted argument, while TailY and RightArmY take it shifted by
			// π, so those two always get the same value. When f1 is 0, all three y angles become
			// 0.
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.TailY.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.RightArmY.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", (float) x, (float) y, (float) z, (int) width, (int) height, (int) depth, (float) delta, (int) texOffX, (int) texOffY);
	}
}
