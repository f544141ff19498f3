/*
 * Builds a five-part box model and registers it, with one fixed texture, as the client renderer
 * for the SHARINE entity type. The ModelSharine constructor sets pivots and adds boxes via
 * addBoxHelper, and gives the tail a fixed tilt. On each call the pose method rotates only the
 * head and the two side parts, and the draw method forwards its arguments to all five parts.
 * registerModels runs only if a ModelRegisterHandler instance is subscribed to the bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.SharineEntity;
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
public class SharineRenderer {

	public static class ModelSharine extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightFinn;
		private final ModelRenderer LeftFinn;
		private final ModelRenderer Tail;
		public ModelSharine() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The pivot at y 20.6667 plus the box offset of -4.6667 puts the top of the head's
			// main box at y 16, and its 8-unit height reaches y 24.
			Head.func_78793_a(0.0F, 20.6667F, -2.0F);
			addBoxHelper(Head, 0, 32, -4.0F, -4.6667F, -8.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 1, 74, 4.0F, -4.6667F, -7.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Head, 1, 74, -8.0F, -4.6667F, -7.0F, 4, 4, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box runs from z -2 to 13 (depth 15), and the tail pivot at z 13 meets its
			// rear face; the three 2-unit boxes above it sit at z 0, 4 and 8.
			addBoxHelper(Body, 0, 49, -3.0F, -6.0F, -2.0F, 6, 6, 15, 0.0F, false);
			addBoxHelper(Body, 43, 30, -1.0F, -8.0F, 0.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Body, 43, 30, -1.0F, -8.0F, 4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Body, 43, 30, -1.0F, -8.0F, 8.0F, 2, 2, 2, 0.0F, false);

			RightFinn = new ModelRenderer(this);
			RightFinn.func_78793_a(3.0F, 21.0F, 1.0F);
			// This part's box grows toward +x (0 to 4) and the other toward -x (-4 to 0), so each
			// extends outward from a body side at x 3 or -3.
			addBoxHelper(RightFinn, 43, 37, 0.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F, false);

			LeftFinn = new ModelRenderer(this);
			LeftFinn.func_78793_a(-3.0F, 21.0F, 1.0F);
			addBoxHelper(LeftFinn, 43, 37, -4.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 13.0F);
			// A fixed tilt of -0.2182 radians, about -12.5 degrees. The pose method never writes
			// the tail, so this angle is kept for the model's whole life.
			setRotationAngle(Tail, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(Tail, 0, 23, -1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int i1, float f, float f1, float f2, float f3) {
			Head.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			Body.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			RightFinn.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			LeftFinn.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
			Tail.func_228309_a_(ms, vb, i, i1, f, f1, f2, f3);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 57.295776 degrees per radian; an f4 of 45 gives about
			// 0.785.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			// Both side parts use f times 0.6662 as the argument, but the right one adds π to put
			// it out of phase with the left. f1 scales both angles, so an f1 of 0 leaves both at
			// 0.
			RightFinn.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LeftFinn.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model for each renderer it builds, and the texture override
			// returns the same location for any entity.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.SHARINE.get(), renderManager -> new MobRenderer(renderManager, new ModelSharine(), 1f) {
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_galaxist_mod:textures/sharine.png");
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
		// The mirror flag is written first so the add sees it, and it stays set for later boxes on
		// the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
