/*
 * Gives one entity type its on-screen look: registerModels maps that type to a MobRenderer holding
 * a ModelPahu and one fixed texture path. ModelPahu builds five parts through addBoxHelper in its
 * constructor and draws them in a fixed order. func_225597_a_ rewrites the rotation fields of Head
 * and both fins, and those parts keep the values until the next call.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.PahuEntity;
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
public class PahuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with a new ModelPahu; 1f is
			// MobRenderer's shadow size, twice the 0.5f given to Pemai.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.PAHU.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelPahu(), 1f) {
					// A new ResourceLocation is built on every call and the entity is not read, so
					// every Pahu uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/pahu.png");
					}
				};
			});
		}
	}

	public static class ModelPahu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer RightFinnY;
		private final ModelRenderer LeftFinn;

		public ModelPahu() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.4F, -3.0F);
			addBoxHelper(Head, 0, 30, -4.0F, -2.4F, -8.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 37, 35, -4.0F, 1.6F, -10.0F, 8, 4, 2, 0.0F, false);
			// This box and the last one mirror each other across x = 0 on UV (0, 10): -12 + 8
			// spans -12..-4 and 4 + 8 spans 4..12.
			addBoxHelper(Head, 0, 10, -12.0F, -1.4F, -3.0F, 8, 2, 2, 0.0F, false);
			addBoxHelper(Head, 39, 20, -16.0F, -2.4F, -4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Head, 39, 20, 12.0F, -2.4F, -4.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Head, 0, 10, 4.0F, -1.4F, -3.0F, 8, 2, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 48, -5.0F, -6.0F, -3.0F, 10, 6, 16, 0.0F, false);
			addBoxHelper(Body, 32, 71, -1.0F, -9.0F, -1.0F, 2, 3, 12, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Tail, 28, 92, -4.0F, -5.0F, 13.0F, 8, 4, 8, 0.0F, false);
			addBoxHelper(Tail, 0, 88, -6.0F, -7.0F, 21.0F, 12, 6, 4, 0.0F, false);
			addBoxHelper(Tail, 1, 100, -4.0F, -13.0F, 22.0F, 8, 6, 2, 0.0F, false);

			RightFinnY = new ModelRenderer(this);
			RightFinnY.func_78793_a(-4.5F, 21.5F, 1.0F);
			// Both fins use UV (0, 117) and mirror across x = 0: -4.5 - 5.5 puts this box at x
			// -10..-5, and the left fin's 4.5 + 0.5 puts it at 5..10.
			addBoxHelper(RightFinnY, 0, 117, -5.5F, -1.5F, -2.0F, 5, 3, 4, 0.0F, false);

			LeftFinn = new ModelRenderer(this);
			LeftFinn.func_78793_a(4.5F, 21.5F, 1.0F);
			addBoxHelper(LeftFinn, 0, 117, 0.5F, -1.5F, -2.0F, 5, 3, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFinnY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFinn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π reads f3 and f4 as degrees and turns them into radians: f3 = 90
			// gives about 1.5708 in Head's field_78796_g.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both fins take MathHelper.func_76134_b of f * 0.6662, the right fin with π added to
			// the argument, each scaled by f1, so f1 = 0 leaves both fins at 0.
			this.LeftFinn.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightFinnY.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current field_78809_i as mirror, so the write in the other overload
		// leaves that flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the part after this call, so a later 9-argument call on the same part
		// reuses it; every call in this file passes false. texU and texV move to the end of the
		// argument list.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
