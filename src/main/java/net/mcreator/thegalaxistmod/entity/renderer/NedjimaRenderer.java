/*
 * Client-only rendering setup for the Nedjima entity. On the model registry event it registers a
 * factory that wraps a fresh ModelNedjima and one fixed texture in a MobRenderer. ModelNedjima
 * builds a body, a head and six legs as separate unparented parts, and draws every part with the
 * same stack and colour values. Each frame it sets head and leg angles from the animation
 * arguments. The static addBoxHelper overloads set a part's mirror flag, then add a box to it.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.NedjimaEntity;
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
public class NedjimaRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own ModelNedjima. The 1f
			// argument is the shadow size, and the texture returned is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.NEDJIMA.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelNedjima(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/nedjima.png");
					}
				};
			});
		}
	}

	public static class ModelNedjima extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;

		public ModelNedjima() {
			// The sheet is 128 by 128, set before the parts below are created.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans x -4 to 4, y -5 to -1 and z -6 to 12 around the pivot at y 24.
			// The four 4x2x2 boxes share texture origin 0,35 and sit on top at z -4, -1, 5 and 8;
			// the box at 80,7 rises to y -9.
			addBoxHelper(Body, 0, 0, -4.0F, -5.0F, -6.0F, 8, 4, 18, 0.0F, false);
			addBoxHelper(Body, 0, 35, -2.0F, -7.0F, -4.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Body, 0, 35, -2.0F, -7.0F, -1.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Body, 0, 35, -2.0F, -7.0F, 8.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Body, 0, 35, -2.0F, -7.0F, 5.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Body, 80, 7, -2.0F, -9.0F, 2.0F, 4, 4, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -6.0F);
			addBoxHelper(Head, 88, 28, -3.0F, -5.0F, -6.0F, 6, 6, 6, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-4.0F, 20.0F, -3.0F);
			// Right legs hang from x -4 with offset -2, covering x -6 to -4. Left legs use offset
			// 0 from x 4 and cover 4 to 6, mirroring them across x 0. Pivots repeat at z -3, 3 and
			// 9, and every box runs from y 19 to 24.
			addBoxHelper(RightLeg1, 0, 0, -2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.0F, 20.0F, 3.0F);
			addBoxHelper(RightLeg2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-4.0F, 20.0F, 9.0F);
			addBoxHelper(RightLeg3, 0, 0, -2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(4.0F, 20.0F, -3.0F);
			addBoxHelper(LeftLeg1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 20.0F, 3.0F);
			addBoxHelper(LeftLeg2, 0, 0, 0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(4.0F, 20.0F, 9.0F);
			addBoxHelper(LeftLeg3, 0, 0, 0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw/pitch come in degrees
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The three right legs share one angle and the three left legs get its negative, so
			// each side swings as a block against the other. If f1 = 0.5 and func_76134_b(f) = 1,
			// right legs get 0.5 and left legs -0.5; if f1 = 0, every leg is 0.
			RightLeg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LeftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LeftLeg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back unchanged, so the flag stays as it is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and stays on the part, so later
		// short-overload calls inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
