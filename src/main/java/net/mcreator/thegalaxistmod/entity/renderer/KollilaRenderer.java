/*
 * Registers the client-side renderer for the KOLLILA entity and defines its seven-part model of
 * four legs, a body, a neck and a head. On a ModelRegistryEvent, ModelRegisterHandler registers a
 * factory that wraps a new ModelKollila in a MobRenderer with a fixed texture. The constructor
 * lays out every box once through the addBoxHelper overloads. func_225597_a_ then writes leg and
 * head angles onto those part objects, and func_225598_a_ draws all seven parts with the arguments
 * it receives.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.KollilaEntity;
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
public class KollilaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelKollila each time it runs, and 2f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.KOLLILA.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelKollila(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not consulted, so every KOLLILA shares this one
						// texture path.
						return new ResourceLocation("the_galaxist_mod:textures/kollila.png");
					}
				};
			});
		}
	}

	public static class ModelKollila extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * RightLeg2 and LeftLeg2 use the same x values as the front legs (-6 and 6) but take z 13
		 * instead of -7.
		 */
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;

		public ModelKollila() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 12.0F, -7.0F);
			// All four legs share texU/texV 0, 0 and the same 2x12x2 box, which is centred on x
			// and z by its -1 start, so they differ only in their func_78793_a values.
			addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 12.0F, -7.0F);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-6.0F, 12.0F, 13.0F);
			addBoxHelper(RightLeg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.0F, 12.0F, 13.0F);
			addBoxHelper(LeftLeg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two boxes share one part: a 14x12x12 block with z from -8 to 4, and a 14x8x11 block
			// whose z starts at 4, where the first ends, and runs to 15.
			addBoxHelper(Body, 0, 29, -7.0F, -24.0F, -8.0F, 14, 12, 12, 0.0F, false);
			addBoxHelper(Body, 0, 62, -7.0F, -20.0F, 4.0F, 14, 8, 11, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 4.0F, -6.5F);
			// setRotationAngle puts 0.48 in Neck's field_78795_f, and func_225597_a_ never writes
			// Neck, so this stays the neck's only angle.
			setRotationAngle(Neck, 0.48F, 0.0F, 0.0F);
			addBoxHelper(Neck, 64, 21, -2.0F, -12.0F, -1.5F, 4, 12, 3, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is its own top-level part, not attached to Neck, so it takes only the values
			// set here and the angles written in func_225597_a_, not the neck's 0.48.
			Head.func_78793_a(0.0F, -8.0F, -11.75F);
			addBoxHelper(Head, 77, 62, -3.0F, -3.0F, -4.25F, 6, 5, 6, 0.0F, false);
			// These two 2x2x2 boxes mirror each other across x 0, one spanning 1 to 3 and the
			// other -3 to -1.
			addBoxHelper(Head, 0, 24, 1.0F, -5.0F, -1.25F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 33, -3.0F, -5.0F, -1.25F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 47, 57, -3.0F, -1.0F, -8.25F, 6, 3, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part appears here once; a part left out of this list would not be
			// drawn by this method.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * the constructor uses it for Neck.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftLeg and LeftLeg2 take the -1 sign and RightLeg and RightLeg2 take 1, so both
			// legs on a side share one value and the two sides are exact opposites; a
			// limbSwingAmount of 0 sets all four to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Dividing by 57.2957763671875 (about 180/π) turns degrees into radians, so a
			// headPitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.2957763671875F;
			this.Head.field_78795_f = headPitch / 57.2957763671875F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current field_78809_i back in as mirror, leaving that flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is set on the part before func_217178_a adds the box and remains set
		// after; texU and texV move to the end of that call's arguments, and the box gets an empty
		// name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
