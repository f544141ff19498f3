/*
 * Registers a client-side mob renderer for the GNIENNE entity and defines the box model it draws
 * with the gnienne texture. The constructor attaches each of the eight body parts to a single root
 * part, so the draw method only hands the draw call to root. func_225597_a_ rewrites the leg, arm,
 * head and hat angles from f, f1, f3 and f4 on every call. Every box is added through the
 * addBoxHelper overloads at the bottom, which set the mirror field before forwarding to
 * func_217178_a.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.GnienneEntity;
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
public class GnienneRenderer {
	/**
	 * registerModels runs when a ModelRegistryEvent is posted to a bus that holds an instance of
	 * this handler. The factory lambda builds a new ModelGnienne for each renderer it creates, so
	 * renderers never share model parts.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.GNIENNE.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelGnienne(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/gnienne.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is kept in a field so that func_225597_a_ can change its angles after
	 * construction.
	 */
	public static class ModelGnienne extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer JuntaPiernas;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Hat;

		public ModelGnienne() {
			field_78090_t = 512;
			field_78089_u = 512;

			root = new ModelRenderer(this);
			// Every other part is added to root with func_78792_a, so root's offset of 24 on y
			// applies to the whole figure.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(16.0F, -14.0F, 0.0F);
			root.func_78792_a(RightLeg);
			// With the offset x 16 and the box corner -3 and width 6, this leg covers x 13 to 19.
			// The left leg mirrors it at -19 to -13.
			addBoxHelper(RightLeg, 0, 0, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-16.0F, -14.0F, 0.0F);
			root.func_78792_a(LeftLeg);
			addBoxHelper(LeftLeg, 0, 0, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			JuntaPiernas = new ModelRenderer(this);
			JuntaPiernas.func_78793_a(22.0F, -18.0F, -8.0F);
			root.func_78792_a(JuntaPiernas);
			// The offset x 22 plus the corner -44 and width 44 gives x -22 to 22, which spans past
			// both legs. On y, the range -18 to -14 meets the legs' top at -14.
			addBoxHelper(JuntaPiernas, 101, 0, -44.0F, 0.0F, 0.0F, 44, 4, 16, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, -54.0F, -8.0F);
			root.func_78792_a(Body);
			// The offset 8 plus the corner -16 centres the body on x -8 to 8. On y, -54 plus
			// height 36 ends at -18, where JuntaPiernas begins.
			addBoxHelper(Body, 0, 100, -16.0F, 0.0F, 0.0F, 16, 36, 16, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(8.0F, -46.0F, 0.0F);
			root.func_78792_a(RightArm);
			addBoxHelper(RightArm, 300, 0, 0.0F, -3.0F, -6.0F, 18, 6, 12, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-8.0F, -46.0F, 0.0F);
			root.func_78792_a(LeftArm);
			addBoxHelper(LeftArm, 300, 0, -18.0F, -3.0F, -6.0F, 18, 6, 12, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -54.0F, 0.0F);
			root.func_78792_a(Head);
			// Head and Hat share the offset (0, -54, 0), and func_225597_a_ gives them the same
			// two angles, so they move as one.
			addBoxHelper(Head, 71, 105, -12.0F, -24.0F, -12.0F, 24, 24, 24, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -54.0F, 0.0F);
			root.func_78792_a(Hat);
			// The hat box spans y -28 to -24, which sits directly on the head box's top at -24. It
			// is wider than the head, at 36 by 30 against 24 by 24.
			addBoxHelper(Hat, 0, 57, -18.0F, -28.0F, -15.0F, 36, 4, 30, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root receives the draw call. A new part that is not added to root in the
			// constructor will not be drawn.
			root.func_228309_a_(matrixStack,buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The two legs use the same MathHelper value with opposite signs, so their angles are
			// always negatives of each other. When f1 is 0, every swing angle here is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use the factor 0.6662 instead of the legs' 1.0, and the right arm's
			// argument is shifted by π relative to the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.Hat.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hat.field_78795_f = f4 / (180F / (float) Math.PI);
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
