/*
 * Builds a blocky six-part model out of boxes and registers it, with one fixed texture, as the
 * client renderer for the RHYNOMELL entity type. The ModelRhyno constructor places each part's
 * pivot and attaches boxes through addBoxHelper, which sets the mirror flag before each box is
 * added. The pose method writes rotation angles from its arguments on every call, and the draw
 * method forwards its own arguments unchanged to all six parts. registerModels only runs once a
 * ModelRegisterHandler instance is subscribed to the bus that posts ModelRegistryEvent.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.RhynomellEntity;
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
public class RhynomellRenderer {

	/**
	 * Each part is a separate renderer so legs and head can be rotated on their own; the nine head
	 * boxes share one renderer, so they always turn as a unit.
	 */
	public static class ModelRhyno extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public ModelRhyno() {
			// Every texture offset below is read against this 256 by 256 sheet, so shrinking it
			// would push boxes such as the one at 180,104 off the image.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// Front legs pivot at y 16 and their boxes span 0 to 8 below it, so each leg covers y
			// 16 to 24 before rotation; all four legs reuse offset 143,39 and show the same
			// texture patch.
			RightLeg.func_78793_a(-4.0F, 16.0F, -5.0F);
			addBoxHelper(RightLeg, 143, 39, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 16.0F, -5.0F);
			addBoxHelper(LeftLeg, 143, 39, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			// Rear legs sit 20 units behind the front pair (z 15 against -5) but use the identical
			// box.
			RightLeg2.func_78793_a(-4.0F, 16.0F, 15.0F);
			addBoxHelper(RightLeg2, 143, 39, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 16.0F, 15.0F);
			addBoxHelper(LeftLeg2, 143, 39, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box runs from y -1 (24 - 25) to y 17; the second box
			// starts at z 3, exactly where this one ends (-9 plus depth 12).
			addBoxHelper(Body, 28, 102, -9.0F, -25.0F, -9.0F, 18, 18, 12, 0.0F, false);
			addBoxHelper(Body, 25, 137, -8.5F, -23.0F, 3.0F, 17, 16, 17, 0.0F, false);

			Head = new ModelRenderer(this);
			// The fractional pivot is offset by fractional box corners, so the head's main box
			// lands on whole numbers: y 5.6667 - 4.6667 = 1 and z -8.6111 - 2.3889 = -11.
			Head.func_78793_a(0.0F, 5.6667F, -8.6111F);
			addBoxHelper(Head, 171, 73, -5.5F, -4.6667F, -2.3889F, 11, 11, 2, 0.0F, false);
			addBoxHelper(Head, 84, 18, 3.5F, -6.6667F, -2.3889F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Head, 84, 18, -6.5F, -6.6667F, -2.3889F, 3, 3, 2, 0.0F, false);
			addBoxHelper(Head, 180, 104, -5.0F, -3.6667F, -6.3889F, 10, 10, 4, 0.0F, false);
			addBoxHelper(Head, 157, 131, -4.5F, -1.6667F, -10.3889F, 9, 8, 4, 0.0F, false);
			addBoxHelper(Head, 118, 132, -4.0F, 0.3333F, -16.3889F, 8, 6, 6, 0.0F, false);
			addBoxHelper(Head, 72, 57, -2.0F, -2.6667F, -15.3889F, 4, 3, 3, 0.0F, false);
			addBoxHelper(Head, 41, 46, -1.0F, -10.6667F, -15.3889F, 2, 3, 3, 0.0F, false);
			addBoxHelper(Head, 31, 18, -1.5F, -7.6667F, -15.3889F, 3, 5, 3, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int i1, float f, float f1, float f2, float f3) {
			RightLeg.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			LeftLeg.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			RightLeg2.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			LeftLeg2.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			Body.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			Head.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Every leg's angle comes from the same f-driven value scaled by f1. Left legs take -1
			// and right legs take +1, so the two sides swing opposite each other, and an f1 of 0
			// leaves all four legs at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776, the number of degrees in one radian, converts a degree value
			// to radians; an f3 of 90 gives about 1.571.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh ModelRhyno inside a MobRenderer with 1f as
			// its last argument; the texture override ignores the entity and returns the same
			// location every time.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.RHYNOMELL.get(), renderManager -> new MobRenderer(renderManager, new ModelRhyno(), 1f) {
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_galaxist_mod:textures/rhynomell.png");
				}
			});
		}
	}

	// Adds a box, keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag is written before the box is added so that the add sees it. It stays on the
		// renderer afterward, so a later call through the other overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
