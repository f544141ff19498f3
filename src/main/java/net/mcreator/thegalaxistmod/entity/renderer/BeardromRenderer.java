package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.BeardromEntity;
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
public class BeardromRenderer {
	/**
	 * The subscribing method is non-static, so this handler only receives ModelRegistryEvent after
	 * an instance is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.BEARDROM.get(), renderManager -> {
				// ModelGrizzly is the model for this entity type. It gets a new instance per
				// renderer and a shadow radius of 1, and the texture getter returns one path for
				// any entity.
				return new MobRenderer(renderManager, new ModelGrizzly(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/beardrom.png");
					}
				};
			});
		}
	}
	/**
	 * All parts are top-level, so turning bone does not carry any other part with it.
	 */
	public static class ModelGrizzly extends EntityModel<Entity> {
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		public ModelGrizzly() {
			// The texture is 64 wide and 128 tall, and every UV offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 128;
			LeftFLeg = new ModelRenderer(this);
			// The front legs pivot at z -7 and x ±3.5. The back legs pivot at z 8 and x ±4.5, with
			// longer 8-deep boxes. All four legs pivot at y 14 and span y 14 to 24.
			LeftFLeg.func_78793_a(3.5F, 14.0F, -7.0F);
			addBoxHelper(LeftFLeg, 23, 0, -2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F, false);
			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-3.5F, 14.0F, -7.0F);
			addBoxHelper(RightFLeg, 23, 0, -2.0F, 0.0F, -3.0F, 4, 10, 6, 0.0F, false);
			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(4.5F, 14.0F, 8.0F);
			addBoxHelper(LeftBLeg, 30, 25, -2.0F, 0.0F, -4.0F, 4, 10, 8, 0.0F, false);
			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(-4.5F, 14.0F, 8.0F);
			addBoxHelper(RightBLeg, 30, 25, -2.0F, 0.0F, -4.0F, 4, 10, 8, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two body boxes meet at z -1. The front box spans z -13 to -1 and y 6 to 16, and
			// the wider rear box spans z -1 to 13 and y 5 to 16.
			addBoxHelper(Body, 2, 85, -6.0F, -18.0F, -13.0F, 12, 10, 12, 0.0F, false);
			addBoxHelper(Body, 0, 59, -7.0F, -19.0F, -1.0F, 14, 11, 14, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone pivots just ahead of the body's front face at z -13.25, so yaw and pitch turn
			// it about that point. Its main 7-cube spans z -20 to -13 and y 6 to 13.
			bone.func_78793_a(0.0F, 9.25F, -13.25F);
			addBoxHelper(bone, 0, 43, -3.5F, -3.25F, -6.75F, 7, 7, 7, 0.0F, false);
			// These two 2×2×1 boxes sit at x -4 to -2 and 2 to 4, share UV offset 0,6, and
			// straddle the top edge of the main cube at y 5 to 7.
			addBoxHelper(bone, 0, 6, -4.0F, -4.25F, -4.75F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone, 0, 6, 2.0F, -4.25F, -4.75F, 2, 2, 1, 0.0F, false);
			// This box spans z -23 to -20 and y 10 to 13, projecting from the lower front of the
			// main cube.
			addBoxHelper(bone, 1, 15, -2.5F, 0.75F, -9.75F, 5, 3, 3, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The right front and right back legs take +cos(f)·f1, and both left legs take the
		 * negation. bone takes yaw f3 and pitch f4, each divided by 180/π to convert degrees to
		 * radians; for example, f3 = 45 gives about 0.785 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// Reuses the part's current mirror flag, so it depends on whichever flag an earlier call
		// left set.
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The mirror flag is stored on the part and outlives this call, affecting subsequent boxes
		// added through the shorter overload.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
