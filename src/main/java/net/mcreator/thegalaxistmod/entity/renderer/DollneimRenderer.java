/*
 * Draws a legless mob on the client. On ModelRegistryEvent, ModelRegisterHandler registers a
 * MobRenderer factory for the DOLLNEIM entity type, pairing a ModelDollneim with the dollneim
 * texture and a shadow radius of 1. The model is a chain of body boxes with a head at its front.
 * Only the head is posed each frame from the look inputs before both parts draw.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.DollneimEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DollneimRenderer {

	/**
	 * The subscriber method is not static, so it runs only once an instance is registered on the
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.DOLLNEIM.get(),
					renderManager -> new MobRenderer(renderManager, new ModelDollneim(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/dollneim.png");
						}
					});
		}
	}

	public static class ModelDollneim extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelDollneim() {
			// The 128 by 128 sheet must hold each box's texture block. For example, the 8x6x19 box
			// at 47,90 spans 2*(8+19)=54 across and 19+6=25 down, ending at 101,115.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes run back along z as a chain, covering -9 to 10, then 10 to 17, then
			// 17 to 21. Each box sits on y 24, so the body rests on the ground line.
			addBoxHelper(Body, 47, 90, -4.0F, -6.0F, -9.0F, 8, 6, 19, 0.0F, false);
			addBoxHelper(Body, 0, 36, -1.0F, -4.0F, 10.0F, 2, 3, 7, 0.0F, false);
			addBoxHelper(Body, 0, 24, -2.0F, -5.0F, 17.0F, 4, 5, 4, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head pivot sits at the body's front face, z -9. The head box spans absolute y 16
			// to 24 and z -19 to -9, so it turns about the point where it meets the body.
			Head.func_78793_a(0.0F, 20.0F, -9.0F);
			addBoxHelper(Head, 0, 81, -8.0F, -4.0F, -10.0F, 16, 8, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body is never rotated, so only Head's angles change between frames.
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
			// limbSwing and limbSwingAmount go unused because no part moves with walking. Dividing
			// by 57.295776 (180/π) turns the degree inputs into radians, so a 30-degree yaw
			// becomes about 0.524.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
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
		// The flag stays set on the renderer after this box is added, so it carries over to later
		// boxes added through the short overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
