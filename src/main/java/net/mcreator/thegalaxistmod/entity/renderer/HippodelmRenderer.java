/*
 * Registers a client-side mob renderer for the HIPPODELM entity and defines a four-legged box
 * model drawn with the hippodelm texture. Unlike a single-root model, its six parts stand alone,
 * and the draw method calls each one in turn. func_225597_a_ swings the legs from f and f1 and
 * turns the head from f3 and f4. Boxes are added only through the local addBoxHelper overloads.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.HippodelmEntity;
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
public class HippodelmRenderer {
	/**
	 * When a ModelRegistryEvent reaches a registered instance, the HIPPODELM entity type is bound
	 * to a factory. That factory creates a fresh ModelHippodelm for every renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.HIPPODELM.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelHippodelm(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/hippodelm.png");
					}
				};
			});
		}
	}

		/**
		 * None of the parts is added as a child of another, so each part field must also appear in
		 * func_225598_a_ or it will not be drawn.
		 */
		public static class ModelHippodelm extends EntityModel<Entity> {
			private final ModelRenderer RightLeg;
			private final ModelRenderer LeftLeg;
			private final ModelRenderer RightLeg2;
			private final ModelRenderer LeftLeg2;
			private final ModelRenderer Body;
			private final ModelRenderer Head;

			public ModelHippodelm() {
				field_78090_t = 256;
				field_78089_u = 256;

				RightLeg = new ModelRenderer(this);
				RightLeg.func_78793_a(-4.0F, 16.0F, -5.0F);
				// Each leg box spans 6 from corner -3, so it is centred on its offset. The offset
				// y 16 plus height 8 reaches 24, which equals the body's offset.
				addBoxHelper(RightLeg, 139, 34, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

				LeftLeg = new ModelRenderer(this);
				LeftLeg.func_78793_a(4.0F, 16.0F, -5.0F);
				addBoxHelper(LeftLeg, 139, 34, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

				RightLeg2 = new ModelRenderer(this);
				// The rear legs sit at z 15, 20 units behind the front legs at z -5. The body box
				// covers z -9 to 19, so it holds both pairs.
				RightLeg2.func_78793_a(-4.0F, 16.0F, 15.0F);
				addBoxHelper(RightLeg2, 139, 34, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

				LeftLeg2 = new ModelRenderer(this);
				LeftLeg2.func_78793_a(4.0F, 16.0F, 15.0F);
				addBoxHelper(LeftLeg2, 139, 34, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, 24.0F, 0.0F);
				// Added to the offset y 24, the corner -23 and height 16 place the body at y 1 to
				// 17.
				addBoxHelper(Body, 34, 76, -8.0F, -23.0F, -9.0F, 16, 16, 28, 0.0F, false);

				Head = new ModelRenderer(this);
				Head.func_78793_a(0.0F, 7.875F, -9.0F);
				// The head carries four boxes that all move with its angles. There is a main
				// block, two 2-unit boxes at x 2.5 to 4.5 and -4.5 to -2.5, and a 10 by 6 by 6 box
				// reaching forward to z -12.
				addBoxHelper(Head, 50, 50, -4.5F, -5.875F, -6.0F, 9, 11, 6, 0.0F, false);
				addBoxHelper(Head, 0, 0, 2.5F, -7.875F, -3.0F, 2, 2, 2, 0.0F, false);
				addBoxHelper(Head, 0, 0, -4.5F, -7.875F, -3.0F, 2, 2, 2, 0.0F, false);
				addBoxHelper(Head, 159, 69, -5.0F, -0.875F, -12.0F, 10, 6, 6, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
					float green, float blue, float alpha) {
				// Parts are drawn one by one in the order listed. There is no shared parent, so
				// each line is needed.
				RightLeg.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLeg.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
				RightLeg2.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LeftLeg2.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Body.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Head.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// The right-side legs share one value and the left-side legs its negative. For
				// example, when the MathHelper result is 0.5 and f1 is 1, RightLeg and RightLeg2
				// get 0.5 while LeftLeg and LeftLeg2 get -0.5.
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// f3 and f4 are divided by 180/π, which converts degrees to radians. For example,
				// f4 = 45 gives about 0.785.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}
		}

		@OnlyIn(Dist.CLIENT)
		public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
			addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
		}

		@OnlyIn(Dist.CLIENT)
		public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
			renderer.field_78809_i = mirror;
			renderer.func_217178_a("", (float) x, (float) y, (float) z, (int) width, (int) height, (int) depth, (float) delta, (int) texOffX, (int) texOffY);
		}
}
