/*
 * Draws the Brett mob on the client: a registration handler binds the entity type to a MobRenderer
 * that pairs one fixed texture with ModelBrett. The model builds its boxes once. Before each draw
 * it sets leg angles from the walk inputs and head angles from the look inputs. Every part hangs
 * off one root part, so drawing root draws them all.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.BrettEntity;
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
public class BrettRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and a new model; 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.BRETT.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelBrett(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/brett.png");
					}
				};
			});
		}

	}

	public static class ModelBrett extends EntityModel<Entity> {

		/**
		 * Parent of every other part, pivoted at y 24. Child pivots are offsets from it, so a leg
		 * pivot at y -7 sits at 17 and its 7-tall box ends at 24.
		 */
		private final ModelRenderer root;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer Body1;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Head;
		private final ModelRenderer Body4;

		public ModelBrett() {
			// The sheet is 128 by 32. For example, Body1's UV at 0,13 needs 2*(12+14)=52 wide and
			// 14+3=17 tall, ending at row 30.
			field_78090_t = 128;
			field_78089_u = 32;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(-2.0F, -7.0F, -5.0F);
			root.func_78792_a(LeftFLeg);
			// The left legs span x -6 to -2 and the right legs 2 to 6; all four share the UV patch
			// at 0,0.
			BrettRenderer.addBoxHelper(LeftFLeg, 0, 0, -4.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F, false);

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(2.0F, -7.0F, -5.0F);
			root.func_78792_a(RightFLeg);
			BrettRenderer.addBoxHelper(RightFLeg, 0, 0, 0.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F, false);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(6.0F, -10.0F, -7.0F);
			root.func_78792_a(Body1);
			// Each body box starts 12 left of a pivot at x 6, so each spans x -6 to 6.
			BrettRenderer.addBoxHelper(Body1, 0, 13, -12.0F, 0.0F, 0.0F, 12, 3, 14, 0.0F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(-2.0F, -7.0F, 5.0F);
			root.func_78792_a(LeftBLeg);
			BrettRenderer.addBoxHelper(LeftBLeg, 0, 0, -4.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F, false);

			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(2.0F, -7.0F, 5.0F);
			root.func_78792_a(RightBLeg);
			BrettRenderer.addBoxHelper(RightBLeg, 0, 0, 0.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(6.0F, -16.0F, -7.0F);
			root.func_78792_a(Body2);
			BrettRenderer.addBoxHelper(Body2, 37, 0, -12.0F, 0.0F, 0.0F, 12, 6, 4, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(6.0F, -12.0F, 3.0F);
			root.func_78792_a(Body3);
			BrettRenderer.addBoxHelper(Body3, 40, 16, -12.0F, 0.0F, 0.0F, 12, 2, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, -7.0F);
			root.func_78792_a(Head);
			// The head box runs z -8 to 0 from its pivot, so it turns about a point on its rear
			// face.
			BrettRenderer.addBoxHelper(Head, 76, 0, -4.0F, -5.0F, -8.0F, 8, 8, 8, 0.0F, false);

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(6.0F, -14.0F, -3.0F);
			root.func_78792_a(Body4);
			BrettRenderer.addBoxHelper(Body4, 60, 22, -12.0F, 0.0F, 0.0F, 12, 4, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root is drawn, so a new part must be added to root to appear.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right legs take cos(f)*f1 and the left legs its negative; for example, f 0 and
			// f1 0.5 give 0.5 and -0.5 rad.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			// Dividing by 180/pi turns degrees into radians: f3 of 90 gives about 1.571 about y,
			// and f4 sets the x angle the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays on the part, so later boxes added through the shorter overload inherit
		// it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
