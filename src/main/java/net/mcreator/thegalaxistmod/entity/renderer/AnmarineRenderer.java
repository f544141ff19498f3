package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.AnmarineEntity;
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
public class AnmarineRenderer {
	/**
	 * registerModels is an instance method, so this handler only runs if an instance of it is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.ANMARINE.get(), renderManager -> {
				// A new model is created per renderer, with a shadow radius of 1. The texture path
				// is the same for every entity passed in.
				return new MobRenderer(renderManager, new ModelAnmarine(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/anmarine.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are independent, so the head is not a child of the body, and turning the head
	 * moves nothing else.
	 */
	public static class ModelAnmarine extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public ModelAnmarine() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 16 and x ±3, and their 8-tall boxes reach y 24, the ground line.
			RightLeg.func_78793_a(-3.0F, 16.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 16.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at 24, the main box spans y -3 to 16 and meets the leg tops at
			// 16. The two smaller boxes extend backward from its rear face at z 3, the second
			// starting at z 10, where the first ends.
			addBoxHelper(Body, 0, 52, -4.0F, -27.0F, -3.0F, 8, 19, 6, 0.0F, false);
			addBoxHelper(Body, 0, 36, -1.0F, -17.0F, 3.0F, 2, 3, 7, 0.0F, false);
			addBoxHelper(Body, 0, 24, -2.0F, -18.0F, 10.0F, 4, 5, 4, 0.0F, false);
			Head = new ModelRenderer(this);
			// The pivot at y -3 matches the top of the main body box, and the head box rises from
			// there to -11. Pitch and yaw therefore turn it about its base.
			Head.func_78793_a(0.0F, -3.0F, 0.0F);
			addBoxHelper(Head, 0, 81, -8.0F, -8.0F, -5.0F, 16, 8, 10, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		/**
		 * f3 and f4 arrive in degrees and are divided by 180/π to give radians; for example, a yaw
		 * of 90 becomes about 1.571. The legs get ±cos(f)·f1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The mirror flag persists on the part, affecting later boxes added without an explicit
		// flag.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
