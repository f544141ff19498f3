/*
 * Registers the client-side renderer for the LAVA_ELEMENTAL entity and defines its four-part model
 * of body, head and two arms. ModelRegisterHandler responds to a ModelRegistryEvent by registering
 * a factory that wraps a new ModelElemental in a MobRenderer with one fixed texture. This model
 * builds its boxes by chaining func_78784_a and func_228303_a_ directly, and it draws with a call
 * that receives no colour values. func_225597_a_ writes arm swing and head angles into the same
 * parts that func_225598_a_ draws.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.LavaElementalEntity;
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
public class LavaElementalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.LAVA_ELEMENTAL.get(), renderManager -> {
				// Each run of the factory creates its own ModelElemental, and 2f is the shadow
				// size.
				return new MobRenderer(renderManager, new ModelElemental(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every LAVA_ELEMENTAL shares this texture.
						return new ResourceLocation("the_galaxist_mod:textures/lavaelemental.png");
					}
				};
			});
		}
	}

	public static class ModelElemental extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelElemental() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's four boxes stack along y: -50 to -45, -43 to -13, -13 to -8 and -8 to -5,
			// with a gap between -45 and -43.
			Body.func_78784_a(0, 161).func_228303_a_(-12.0F, -43.0F, -5.0F, 24.0F, 30.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(76, 161).func_228303_a_(-10.0F, -13.0F, -5.0F, 20.0F, 5.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(79, 144).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 3.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 217).func_228303_a_(-12.0F, -50.0F, -5.0F, 24.0F, 5.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, -5.0F);
			// The box starts at z -12 with depth 12, so it spans z -12 to 0 relative to the -5
			// given to func_78793_a.
			Head.func_78784_a(0, 121).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -14.0F, 0.0F);
			// Each arm is a 10x21x10 block spanning y -3 to 18, plus a 10x3x10 block spanning 21
			// to 24, which leaves a gap from 18 to 21.
			RightArm.func_78784_a(0, 0).func_228303_a_(-10.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(0, 40).func_228303_a_(-10.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -14.0F, 0.0F);
			// LeftArm mirrors RightArm by starting its boxes at x 0 instead of -10, and it reuses
			// the same int pairs 0, 0 and 0, 40.
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 40).func_228303_a_(0.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Uses the four-argument overload, so the red, green, blue and alpha received here are
			// not passed on to any part.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm adds 3.1415927 to the scaled limbSwing and LeftArm does not, so the arms
			// run at a fixed phase offset from each other; a limbSwingAmount of 0 gives both arms
			// 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.2957763671875 is about 180/π, so a netHeadYaw of 30 becomes about 0.524 in
			// radians.
			this.Head.field_78796_g = netHeadYaw / 57.2957763671875F;
			this.Head.field_78795_f = headPitch / 57.2957763671875F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
