/*
 * Registers, on the client, a mob renderer for the FROTSIN entity and defines the seven-part box
 * model it draws: four legs, a body, a head and a tail. When ModelRegistryEvent reaches
 * ModelRegisterHandler, a factory is registered that wraps a new ModelIcin and a fixed texture
 * path in a MobRenderer. The constructor places each part, adds its boxes through addBoxHelper and
 * gives the tail a fixed tilt through setRotationAngle. func_225597_a_ then sets the head and leg
 * angles on each call, and func_225598_a_ draws every part with the same light, overlay and colour
 * values.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.FrotsinEntity;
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
public class FrotsinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FROTSIN.get() is read when the event fires, and each call of the factory builds its
			// own ModelIcin.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.FROTSIN.get(),
					renderManager -> new MobRenderer(renderManager, new ModelIcin(), (float) 1) {
						// The same texture path is returned whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/frozin.png");
						}
					});
		}
	}

	public static class ModelIcin extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelIcin() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The legs sit in two pairs, at z -7 and z 7, with the Right legs at x -4 and the Left
			// legs at x 4, and all four use the same 2 by 6 by 2 box and texU/texV of 0,0.
			RightLeg.func_78793_a(-4.0F, 18.0F, -7.0F);
			addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.0F, 18.0F, 7.0F);
			addBoxHelper(RightLeg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 18.0F, -7.0F);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 18.0F, 7.0F);
			addBoxHelper(LeftLeg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two body boxes meet at z 0: the first starts at -9 and spans 9, and the second
			// starts at 0 and ends at 9, in line with Head's point at z -9 and Tail's at z 9.
			addBoxHelper(Body, 0, 55, -5.0F, -14.0F, -9.0F, 10, 8, 9, 0.0F, false);
			addBoxHelper(Body, 0, 37, -5.0F, -12.0F, 0.0F, 10, 6, 9, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -9.0F);
			addBoxHelper(Head, 0, 23, -3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F, false);
			// The two small boxes span x 1 to 3 and -3 to -1, inside the head box's x range of -3
			// to 3, and run from y -6 to -3, where the head box begins.
			addBoxHelper(Head, 10, 0, 1.0F, -6.0F, -4.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(Head, 10, 0, -3.0F, -6.0F, -4.0F, 2, 3, 2, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.5F, 9.0F);
			// func_225597_a_ never writes Tail, so this -0.48 on field_78795_f, with 0 on the
			// other two fields, is the angle Tail keeps on every frame.
			setRotationAngle(Tail, -0.48F, 0.0F, 0.0F);
			addBoxHelper(Tail, 0, 13, -2.0F, -1.5F, -1.0F, 4, 3, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the parts listed here are drawn, and none is a child of another, so head and
			// leg angles move only their own part.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both Left legs get -1 times the product and both Right legs get +1, so each Left leg
			// always holds the negative of each Right leg, and a limbSwingAmount of 0 puts all
			// four at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Degrees are divided by 180/PI to give radians, for example a netHeadYaw of 30 gives
			// about 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the renderer's current field_78809_i, so the flag set by the previous longer call
		// carries over to this box.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set first so it is already in place when func_217178_a runs, and it stays
		// set for later calls.
		renderer.field_78809_i = mirror;
		// The argument order differs from addBoxHelper's: texU and texV move to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
