/*
 * Gives another entity type its look the same way: registerModels maps it to a MobRenderer holding
 * a ModelPeluin and a fixed texture. The constructor builds six drawn parts plus cube_r1, which is
 * handed to Head instead of appearing in the render list. func_225597_a_ swings both arms, both
 * feet and Head from its inputs and never writes Body.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.PeluinEntity;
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
public class PeluinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with Pahu, each call builds a new renderer and model, the shadow size is 1f and
			// the texture path does not depend on the entity.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.PELUIN.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelPeluin(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/peluin.png");
					}
				};
			});
		}
	}

	public static class ModelPeluin extends EntityModel<Entity> {
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelPeluin() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-3.5F, 23.5F, 0.0F);
			addBoxHelper(RightFoot, 0, 0, -1.5F, -0.5F, -3.0F, 3, 1, 4, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(3.5F, 23.5F, 0.0F);
			addBoxHelper(LeftFoot, 0, 0, -1.5F, -0.5F, -3.0F, 3, 1, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 22, -5.0F, -13.0F, -1.0F, 10, 12, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arms mirror across x = 0: pivot 4 plus offset 1 puts the left arm at x 5..7, and
			// pivot -4 plus offset -3 puts the right arm at -7..-5.
			LeftArm.func_78793_a(4.0F, 13.0F, 1.0F);
			addBoxHelper(LeftArm, 22, 0, 1.0F, -2.0F, -2.0F, 2, 8, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 13.0F, 1.0F);
			addBoxHelper(RightArm, 22, 0, -3.0F, -2.0F, -2.0F, 2, 8, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			// The z pivot 1.0536 is offset by the box's -3.0536, so the head cube still starts at
			// z -2 and spans -2..4; the other Head boxes carry the same .0536 fraction.
			Head.func_78793_a(0.0F, 11.0F, 1.0536F);
			addBoxHelper(Head, 0, 42, -3.0F, -6.0F, -3.0536F, 6, 6, 6, 0.0F, false);
			addBoxHelper(Head, 0, 8, 3.0F, -6.0F, -4.0536F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 8, -5.0F, -6.0F, -4.0536F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Head, 34, 15, -2.0F, -2.0F, -6.0536F, 4, 1, 3, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, -2.5536F);
			Head.func_78792_a(cube_r1);
			// -0.5236 rad, about -30 degrees, is written into cube_r1's first angle field once
			// here; func_225597_a_ never changes it, so this tilt stays fixed.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 37, 24, -2.0F, -0.5F, -3.5F, 4, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use f * 0.6662 with the right arm's argument shifted by π, the same swing
			// as Pahu's fins but written into field_78795_f instead of field_78796_g.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Head follows f3 and f4 read as degrees and converted to radians, as in Pahu.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The feet share one term with opposite signs, so they always take equal and opposite
			// values: if that term times f1 is 0.4, LeftFoot gets -0.4 and RightFoot 0.4.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// As in Pahu, the 9-argument form keeps the part's current field_78809_i and this form
		// overwrites it; every call here passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
