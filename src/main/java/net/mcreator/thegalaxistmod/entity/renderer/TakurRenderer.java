/*
 * Builds a seven-part box model (four legs, body, tail and head) and registers it, with one fixed
 * texture, as the client renderer for the TAKUR entity type. The ModelTakur constructor sets each
 * pivot and adds boxes through addBoxHelper, and fixes the tail's tilt once. The pose method
 * swings the legs and turns the head from its arguments, and the draw method passes its arguments
 * unchanged to all seven parts. registerModels needs a ModelRegisterHandler instance subscribed to
 * the bus that posts ModelRegistryEvent.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.TakurEntity;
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
public class TakurRenderer {

	public static class ModelTakur extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		public ModelTakur() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Legs are 10 units tall from a pivot at y 14, so they reach y 24. The front pair sits
			// at z -6.5 and the rear pair at 10.5, 17 units apart, and all four share texture
			// offset 0,0.
			RightLeg.func_78793_a(-5.5F, 14.0F, -6.5F);
			addBoxHelper(RightLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-5.5F, 14.0F, 10.5F);
			addBoxHelper(RightLeg2, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.5F, 14.0F, -6.5F);
			addBoxHelper(LeftLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(5.5F, 14.0F, 10.5F);
			addBoxHelper(LeftLeg2, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three 16-wide boxes run end to end along z, from -10 to 14. The front one is the
			// tallest and rises to y 3 (24 - 21), while the middle box tops out at y 6 and the
			// rear box at y 7.
			addBoxHelper(Body, 0, 57, -8.0F, -18.0F, -2.0F, 16, 8, 8, 0.0F, false);
			addBoxHelper(Body, 0, 75, -8.0F, -21.0F, -10.0F, 16, 11, 8, 0.0F, false);
			addBoxHelper(Body, 0, 39, -8.0F, -17.0F, 6.0F, 16, 7, 8, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pivot at z 14 meets the rear body box's back face (6 plus depth 8). Its
			// 0.4363-radian tilt, about 25 degrees, is never overwritten by the pose method.
			Tail.func_78793_a(0.0F, 11.0F, 14.0F);
			setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(Tail, 0, 22, -2.0F, -2.0F, -1.0F, 4, 4, 10, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, -9.0F);
			addBoxHelper(Head, 0, 99, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false);
			// The two side boxes span x -8 to -5 and 5 to 8, flush with the main head box's faces
			// at ±5. Both reuse offset 44,101 with mirror off.
			addBoxHelper(Head, 44, 101, -8.0F, -10.0F, -4.0F, 3, 6, 8, 0.0F, false);
			addBoxHelper(Head, 44, 101, 5.0F, -10.0F, -4.0F, 3, 6, 8, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int i1, float f, float f1, float f2, float f3) {
			RightLeg.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			RightLeg2.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			LeftLeg.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			LeftLeg2.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			Body.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			Tail.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			Head.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Right legs take +1 and left legs take -1 times the same f-driven value scaled by f1.
			// Each side swings opposite the other, while the front and rear legs on one side move
			// together.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Division by 57.295776 degrees per radian turns the degree inputs into radians; an f3
			// of 30 gives about 0.524.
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
			// Every renderer the factory builds gets its own ModelTakur, and its texture method
			// returns the takur texture whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.TAKUR.get(), renderManager -> new MobRenderer(renderManager, new ModelTakur(), 1f) {
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_galaxist_mod:textures/takur.png");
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
		// Setting the flag before the add lets the new box use it, and the value then stays on the
		// renderer for any later box.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
