/*
 * Registers, on the client, a mob renderer for the FILLHADJA entity and defines the six-part box
 * model it draws. When ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered
 * that wraps a new ModelFillhadja and a fixed texture path in a MobRenderer. The model's
 * constructor places each part at a point and adds its boxes through addBoxHelper. func_225597_a_
 * writes angles into the leg, arm and head fields on each call, and func_225598_a_ draws every
 * part with the same light, overlay and colour values.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.FillhadjaEntity;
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
public class FillhadjaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FILLHADJA.get() is evaluated when the event fires, not when the class loads, and the
			// lambda builds a fresh MobRenderer and ModelFillhadja each time the factory is
			// invoked.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.FILLHADJA.get(),
					renderManager -> new MobRenderer(renderManager, new ModelFillhadja(), (float) 1) {
						// Returns one texture location for every entity, whatever entity is passed
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/fillhadja.png");
						}
					});
		}
	}

	public static class ModelFillhadja extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelFillhadja() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is its own root, since nothing here attaches one part to another, so
			// turning Head in func_225597_a_ leaves the arms and body in place.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 10.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 38, -2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 10.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 38, -2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box starts at y -31 and spans dy 17, so it ends at y -14 relative to Body's
			// point at y 24.
			addBoxHelper(Body, 19, 33, -6.0F, -31.0F, -3.0F, 12, 17, 6, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.6667F, 0.0F);
			addBoxHelper(Head, 59, 36, -5.0F, -10.3333F, -5.0F, 10, 10, 10, 0.0F, false);
			// The two side boxes meet the main head box edge to edge: -8 plus dx 3 ends at -5,
			// where the main box begins, and the other starts at 5, where the main box ends, and
			// runs out to 8.
			addBoxHelper(Head, 0, 0, -8.0F, -10.3333F, -4.0F, 3, 8, 8, 0.0F, false);
			addBoxHelper(Head, 0, 0, 5.0F, -10.3333F, -4.0F, 3, 8, 8, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -6.0F, 0.0F);
			// RightArm's box runs from x -4 to 0 and LeftArm's from 0 to 4, so each extends away
			// from the centre from its point at x -6 or 6.
			addBoxHelper(RightArm, 28, 11, -4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -6.0F, 0.0F);
			addBoxHelper(LeftArm, 28, 11, 0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts listed here are drawn, so a part built in the constructor but left out of
			// this list would not appear.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightLeg gets the same product with +1 instead of -1, so the two legs always hold
			// opposite values, and a limbSwingAmount of 0 sets all four limb angles here to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 and their arguments differ by PI: for limbSwing
			// 3, LeftArm's argument is 1.9986 and RightArm's is 5.1402, while the legs use 3.0
			// unscaled.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 45 gives about
			// 0.7854; headPitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so a box added through this
		// overload keeps whatever flag the last call left there.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is written before func_217178_a runs and stays on the renderer afterwards,
		// which is the value the shorter overload reads back.
		renderer.field_78809_i = mirror;
		// texU and texV go last here, after delta, while addBoxHelper takes them right after the
		// renderer.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
