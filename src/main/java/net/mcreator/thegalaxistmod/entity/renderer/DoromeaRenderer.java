/*
 * Registers, on the client, a renderer for the DOROMEA entity type that draws a box model with the
 * texture doromea.png. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a
 * factory that wraps a new ModelPlomolea in a MobRenderer. ModelPlomolea builds its seven parts
 * once in its constructor. func_225597_a_ rewrites their angle fields from its float inputs, and
 * func_225598_a_ draws six of them. The two methods share state only through those part fields,
 * which keep their values until the next func_225597_a_ call.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.DoromeaEntity;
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
public class DoromeaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh ModelPlomolea. The 1f is the shadow size
			// MobRenderer takes, and the anonymous subclass overrides only the texture method.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.DOROMEA.get(),
				renderManager -> new MobRenderer(renderManager, new ModelPlomolea(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/doromea.png");
					}
				});
		}

	}

	public static class ModelPlomolea extends EntityModel<Entity> {

		private final ModelRenderer RightLegF;
		private final ModelRenderer LeftLegF;
		private final ModelRenderer RightLegB;
		private final ModelRenderer LeftLegB;
		private final ModelRenderer Body;
		private final ModelRenderer Spine;
		private final ModelRenderer Head;

		public ModelPlomolea() {
			// Both values are set before the first ModelRenderer(this) is made. Every number pair
			// passed to func_78784_a below, the largest being (200, 0) and (76, 234), stays under
			// 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// The four legs share one 4x7x4 box at (0, 0) and differ only in the point given to
			// func_78793_a. x is -6 for the right pair and 6 for the left, and z is -4 in front
			// and 11 behind.
			RightLegF = new ModelRenderer(this);
			RightLegF.func_78793_a(-6.0F, 17.0F, -4.0F);
			RightLegF.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLegF = new ModelRenderer(this);
			LeftLegF.func_78793_a(6.0F, 17.0F, -4.0F);
			LeftLegF.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightLegB = new ModelRenderer(this);
			RightLegB.func_78793_a(-6.0F, 17.0F, 11.0F);
			RightLegB.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLegB = new ModelRenderer(this);
			LeftLegB.func_78793_a(6.0F, 17.0F, 11.0F);
			LeftLegB.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 213).func_228303_a_(-8.0F, -14.0F, -6.0F, 16.0F, 8.0F, 19.0F, 0.0F, false);

			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spine is attached to Body here, which is why func_225598_a_ never draws Spine by
			// itself.
			Body.func_78792_a(Spine);
			Spine.func_78784_a(76, 233).func_228303_a_(-6.0F, -15.0F, -2.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Spine.func_78784_a(200, 0).func_228303_a_(-5.0F, -21.0F, -1.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			Spine.func_78784_a(76, 234).func_228303_a_(-6.0F, -22.0F, -2.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Spine.func_78784_a(200, 0).func_228303_a_(-5.0F, -28.0F, -1.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.0F, -6.0F);
			Head.func_78784_a(0, 76).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(196, 129).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four-argument func_228308_a_ is called for each part, so red, green, blue and
			// alpha never reach the parts.
			RightLegF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, e.g. f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708 for the head's field_78796_g.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Right legs get func_76134_b(f)·f1 and left legs its negation, so the two sides
			// always hold opposite values while front and back on one side match. With
			// func_76134_b(f) = 0.5 and f1 = 0.8, the right pair gets 0.4 and the left -0.4, and
			// f1 = 0 zeroes all four.
			this.RightLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RightLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftLegB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftLegF.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
