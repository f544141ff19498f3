/*
 * Draws a four-legged mob on the client. On ModelRegistryEvent, ModelRegisterHandler registers a
 * MobRenderer factory for the DAUNUSETTE entity type, pairing a ModelDaunusette with the
 * daunusette texture and a shadow radius of 2. ModelDaunusette builds its six parts once in the
 * constructor through the shared addBoxHelper. Each frame, func_225597_a_ writes leg and head
 * angles from the walk and look inputs, and func_225598_a_ then draws every part with one matrix
 * stack, light and color. The parts keep only their boxes and the last angles written, so those
 * angles are what gets drawn.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.DaunusetteEntity;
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
public class DaunusetteRenderer {

	/**
	 * The subscriber method is not static, so it runs only once an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.DAUNUSETTE.get(),
					renderManager -> new MobRenderer(renderManager, new ModelDaunusette(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/daunusette.png");
						}
					});
		}
	}

	public static class ModelDaunusette extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelDaunusette() {
			// The 256 by 256 sheet must hold every box's texture block. For example, the Body box
			// at 159,85 sized 23x15x16 spans 2*(23+16)=78 across and 16+15=31 down, so it ends at
			// 237,116.
			field_78090_t = 256;
			field_78089_u = 256;
			RightLeg = new ModelRenderer(this);
			// Model y grows downward. A leg pivoting at y 8 with a 16-tall box therefore reaches y
			// 24, the line Body pivots on. The front pair sits at z -5 and the rear pair at z 23.
			RightLeg.func_78793_a(-8.0F, 8.0F, -5.0F);
			// All four legs use texture offset 0,0, so they share one painted region.
			addBoxHelper(RightLeg, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, 8.0F, -5.0F);
			addBoxHelper(LeftLeg, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-8.0F, 8.0F, 23.0F);
			addBoxHelper(RightLeg2, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(9.0F, 8.0F, 23.0F);
			addBoxHelper(LeftLeg2, 0, 0, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes are placed up from the pivot at 24, so this one spans 24-31=-7 down to
			// 24-16=8.
			addBoxHelper(Body, 159, 85, -11.0F, -31.0F, -8.0F, 23, 15, 16, 0.0F, false);
			addBoxHelper(Body, 156, 39, -11.0F, -27.0F, 8.0F, 23, 11, 21, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head boxes hang off this pivot at the body's front, so yaw and pitch move the
			// snout and the two small 4x3x2 boxes as one.
			Head.func_78793_a(0.0F, -4.0F, -8.0F);
			addBoxHelper(Head, 66, 66, -6.0F, -8.0F, -12.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(Head, 9, 63, -5.0F, -2.0F, -20.0F, 10, 6, 8, 0.0F, false);
			addBoxHelper(Head, 8, 98, 2.0F, -7.0F, -14.0F, 4, 3, 2, 0.0F, false);
			addBoxHelper(Head, 8, 98, -6.0F, -7.0F, -14.0F, 4, 3, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rotation comes from the angles written earlier in func_225597_a_, so this method
			// only draws each part with the given light, overlay and color.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes one part's rotation angles, in radians, about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is the cosine of limbSwing times limbSwingAmount, and the left legs take
			// the negated value so they move opposite the right ones. For example, limbSwing 0 and
			// amount 0.5 give LeftLeg -0.5 and RightLeg 0.5, and amount 0 leaves every leg at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a 90-degree yaw becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each rear leg copies the front leg on the same side, so the two legs on a side step
			// in one phase.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		// Passes the renderer's current mirror flag back in, so the short overload keeps whatever
		// mirroring is already set.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		// The flag stays set on the renderer after this box is added, so later boxes added through
		// the short overload inherit it. Every call here passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
