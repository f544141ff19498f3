/*
 * Registers a client-side renderer for the OYADJA entity and defines ModelOyadja, a four-part
 * two-legged model whose boxes are added through the two static addBoxHelper overloads. Each part
 * is created and given its pivot first, and its boxes are then placed relative to that pivot.
 * func_225597_a_ swings the two legs and turns the Head, and func_225598_a_ draws the four parts
 * independently.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.OyadjaEntity;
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
public class OyadjaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.OYADJA.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelOyadja(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/oyadja.png");
					}
				};
			});
		}
	}

	public static class ModelOyadja extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelOyadja() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Leg pivots sit at x ±5 and y 12, and each 12-tall box spans y 12 to 24. Passing
			// false to addBoxHelper leaves these boxes unmirrored.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 72, 46, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 72, 46, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,false);

			// Body's pivot is at y 24, so its negative box offsets lift it. The two hip boxes span
			// y 2 to 12, ending where the legs begin, and the top box spans y -2 to 2.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 25, 44, 1.0F, -22.0F, -4.0F, 6, 10, 8, 0.0F,false);
			addBoxHelper(Body, 25, 44, -7.0F, -22.0F, -4.0F, 6, 10, 8, 0.0F,false);
			addBoxHelper(Body, 44, 77, -7.0F, -26.0F, -4.0F, 14, 4, 8, 0.0F,false);

			Head = new ModelRenderer(this);
			// Head pivots at y -2, the top face of Body. Its main box spans y -12 to -2, and the
			// two 2-wide side boxes sit at x -7 to -5 and 5 to 7.
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			addBoxHelper(Head, 0, 65, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F,false);
			addBoxHelper(Head, 0, 49, -7.0F, -10.0F, -4.0F, 2, 5, 8, 0.0F,false);
			addBoxHelper(Head, 0, 49, 5.0F, -10.0F, -4.0F, 2, 5, 8, 0.0F,false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Legs swing with walking; head follows the look direction (degrees to radians)
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The -1.0 and 1.0 factors give the legs opposite x angles. With limbSwingAmount 0.6
			// and a func_76134_b value of 0.5, LeftLeg gets -0.3 and RightLeg 0.3.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}


	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
	// This overload passes on the renderer's own mirror flag, so the write in the other overload
	// leaves the flag unchanged.
	addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
									int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer itself before the box is added, so it stays set for
		// any later box added to the same renderer. Every call in ModelOyadja passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
