/*
 * Registers, on the client, a renderer for the EUHINNE entity type that draws ModelRatyuma with
 * the texture euhinne.png. ModelRatyuma builds six parts in its constructor, none attached to
 * another, so func_225598_a_ calls each one in turn. func_225597_a_ sets the head's two angles and
 * swings the legs and arms from its f and f1 inputs. Each part keeps the last value written until
 * the next call.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.EuhinneEntity;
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
public class EuhinneRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory makes a new ModelRatyuma; 1f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.EUHINNE.get(), renderManager -> new MobRenderer(renderManager, new ModelRatyuma(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_galaxist_mod:textures/euhinne.png");
				}
			});
		}

	}

	public static class ModelRatyuma extends EntityModel<Entity> {

		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelRatyuma() {
			// Both values are set to 512 before any part is created; the largest pairs used below
			// are (74, 84) and (0, 86).
			field_78090_t = 512;
			field_78089_u = 512;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 8.0F, 0.0F);
			// Each leg is a 4x16x4 column from y 0 to 16, plus two 2x1x3 pieces at its base, y 15
			// to 16. One piece reaches z -5 to -2 in front and the other z 2 to 5 behind, and both
			// reuse (0, 30).
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 30).func_228303_a_(-1.0F, 15.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three body boxes stack from the point (0, 24, 0): 18x8x10 blocks at y -24 to -16 and
			// -40 to -32, joined by a narrower 10x8x10 block at y -32 to -24.
			Body.func_78784_a(0, 52).func_228303_a_(-9.0F, -24.0F, -5.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 86).func_228303_a_(-9.0F, -40.0F, -5.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(74, 84).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm sits at x 9 with its box reaching toward positive x (0 to 4), and LeftArm
			// sits at x -9 reaching toward negative x (-4 to 0), so the two arms mirror across x =
			// 0.
			RightArm.func_78793_a(9.0F, -13.0F, 0.0F);
			RightArm.func_78784_a(30, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-9.0F, -13.0F, 0.0F);
			LeftArm.func_78784_a(30, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78784_a(62, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four-argument func_228308_a_ is used for every part, so the color arguments go
			// unused.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg gets the negated value of RightLeg below, so with func_76134_b(f)·f1 = 0.3
			// the left leg holds -0.3 and the right 0.3.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Arm arguments grow by 0.6662 per unit of f while the legs take f as is, and
			// RightArm's argument carries an extra π (about 3.1416) over LeftArm's. With f = 0,
			// the right arm gets func_76134_b(π)·f1 and the left func_76134_b(0)·f1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(0.6662f * f + (float) Math.PI) * f1;
			// The head angles are f3 and f4 converted from degrees to radians, so f4 = 45 gives
			// about 0.7854.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

}
