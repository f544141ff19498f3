/*
 * Draws a two-legged, two-armed mob on the client. On ModelRegistryEvent, ModelRegisterHandler
 * registers a MobRenderer factory for the DOKUR entity type, pairing a ModelDokur with the dokur
 * texture and a shadow radius of 2. The constructor builds the legs, a layered body, the arms and
 * the head through the shared addBoxHelper. Each frame, func_225597_a_ sets leg, arm and head
 * angles from the walk and look inputs, and func_225598_a_ then draws all six parts with one
 * matrix stack and color.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.DokurEntity;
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
public class DokurRenderer {

	/**
	 * The subscriber method is not static, so it runs only once an instance is registered on the
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.DOKUR.get(),
					renderManager -> new MobRenderer(renderManager, new ModelDokur(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/dokur.png");
						}
					});
		}
	}

	public static class ModelDokur extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelDokur() {
			// The 128 by 128 sheet must hold each box's texture block. For example, the 16x14x8
			// box at 51,56 spans 2*(16+8)=48 across, ending at 99, and 8+14=22 down, ending at 78.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// A pivot at y 18 with a 6-tall box ends the leg at y 24, the line Body pivots on.
			// Both legs share texture offset 0,0.
			RightLeg.func_78793_a(-4.0F, 18.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 18.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two flat 16x2x6 boxes cap the main body box, one below it at y -8 and one above it
			// at y -24. The main box spans -22 to -8 from the pivot.
			addBoxHelper(Body, 0, 53, -8.0F, -8.0F, -3.0F, 16, 2, 6, 0.0F, false);
			addBoxHelper(Body, 0, 39, -8.0F, -24.0F, -3.0F, 16, 2, 6, 0.0F, false);
			// The left and right copies of these upper boxes share texture offsets, so they show
			// the same painting.
			addBoxHelper(Body, 62, 30, 3.0F, -30.0F, -3.0F, 5, 6, 6, 0.0F, false);
			addBoxHelper(Body, 63, 44, 3.0F, -30.0F, -9.0F, 5, 2, 6, 0.0F, false);
			addBoxHelper(Body, 63, 44, -8.0F, -30.0F, -9.0F, 5, 2, 6, 0.0F, false);
			addBoxHelper(Body, 62, 30, -8.0F, -30.0F, -3.0F, 5, 6, 6, 0.0F, false);
			addBoxHelper(Body, 51, 56, -8.0F, -22.0F, -4.0F, 16, 14, 8, 0.0F, false);
			// These 2-wide side boxes run from x 8 to 10 and from -10 to -8, flanking the 16-wide
			// central box that spans -8 to 8.
			addBoxHelper(Body, 12, 69, 8.0F, -22.0F, -3.0F, 2, 14, 6, 0.0F, false);
			addBoxHelper(Body, 12, 69, -10.0F, -22.0F, -3.0F, 2, 14, 6, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// An arm pivot at x -9 with its box from -5 to -1 puts the right arm at absolute x -14
			// to -10. LeftArm's box mirrors this at 10 to 14.
			RightArm.func_78793_a(-9.0F, 5.0F, 0.0F);
			addBoxHelper(RightArm, 45, 3, -5.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, 5.0F, 0.0F);
			addBoxHelper(LeftArm, 45, 3, 1.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head pivot sits above the body at z -2, and the head box extends forward from it
			// to z -12 in absolute terms.
			Head.func_78793_a(0.0F, 6.0F, -2.0F);
			addBoxHelper(Head, 60, 94, -4.0F, -6.0F, -10.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Angles written earlier in func_225597_a_ decide each part's pose, so this method
			// only draws.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Legs use a rate of 1, and the left leg takes the negated cosine so the two legs
			// swing opposite each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 times the leg rate. Adding π (3.1415927) puts RightArm half a
			// cycle behind LeftArm, so limbSwing 0 with amount 1 gives RightArm cos(π)=-1 and
			// LeftArm cos(0)=1. Because the rates differ, the arm and leg cycles drift apart
			// during a walk.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 (180/π) converts degrees to radians, so a 45-degree pitch
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		// Passes the renderer's own mirror flag back in, so the short overload keeps the current
		// mirroring.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		// The flag stays set on the renderer after this box is added. Every call in this model
		// passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
