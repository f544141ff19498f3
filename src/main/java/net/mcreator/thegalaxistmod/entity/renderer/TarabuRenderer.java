/*
 * Defines how the Tarabu mob looks on the client. A nested handler reacts to a model-registry
 * event by registering a MobRenderer factory for the TARABU entity type. That factory pairs a
 * ModelTarabu with one fixed texture and a 0.5 shadow size. ModelTarabu builds all of its boxes
 * once, in its constructor. After that, the renderer calls the animation method to swing the legs
 * and the render method to draw each part, and the static addBoxHelper overloads attach each
 * textured box to its part.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.TarabuEntity;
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
public class TarabuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager, so each renderer gets its own
			// ModelTarabu. The texture it returns is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.TARABU.get(),
					renderManager -> new MobRenderer(renderManager, new ModelTarabu(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod:textures/tarabu.png");
						}
					});
		}
	}

	public static class ModelTarabu extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightEye;
		private final ModelRenderer LeftEye;

		public ModelTarabu() {
			// The texture sheet is 128 by 128, so every texture offset used below has to fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Each leg's pivot sits at hip height 12. The leg box runs 12 units down from there to
			// y 24, so a swing rotates the leg about the hip.
			RightLeg.func_78793_a(-3.0F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			// With the pivot at 24 and the box spanning -20 to -12, the torso sits at y 4 to 12,
			// just above the leg tops. The second box sticks out 2 units in front.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 34, 18, -5.0F, -20.0F, -2.0F, 10, 8, 4, 0.0F, false);
			addBoxHelper(Body, 23, 36, -3.0F, -18.0F, -4.0F, 6, 4, 2, 0.0F, false);

			RightEye = new ModelRenderer(this);
			RightEye.func_78793_a(0.0F, 24.0F, 0.0F);
			// The stalk spans x -17 to -5 and ends on the body's side at -5. The 6-wide eyeball
			// spans -23 to -17 and caps the stalk. LeftEye repeats this on the +x side.
			addBoxHelper(RightEye, 0, 25, -17.0F, -20.0F, -1.0F, 12, 2, 2, 0.0F, false);
			addBoxHelper(RightEye, 0, 34, -23.0F, -21.0F, -2.0F, 6, 4, 4, 0.0F, false);

			LeftEye = new ModelRenderer(this);
			LeftEye.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(LeftEye, 0, 25, 5.0F, -20.0F, -1.0F, 12, 2, 2, 0.0F, false);
			addBoxHelper(LeftEye, 0, 34, 17.0F, -21.0F, -2.0F, 6, 4, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftEye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase. With f = 0 and f1 = 0.5, cos gives 1, so the right
			// leg tilts +0.5 radians and the left leg -0.5. When f1 is 0, both legs stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffSetX, int texOffSetY, float x, float y, float z,
			int width, int height, int depth, float scaleDelta) {
		// Passes the part's current mirror flag, so a box added through this overload keeps
		// whatever mirror setting the previous box left behind.
		addBoxHelper(renderer, texOffSetX, texOffSetY, x, y, z, width, height, depth, scaleDelta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffSetX, int texOffSetY, float x, float y, float z,
			int width, int height, int depth, float scaleDelta, boolean mirror) {
		// The flag is written before the box is added because the box reads it when it is built.
		// The flag then stays set on the part for any later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleDelta, texOffSetX, texOffSetY);
	}
}
