/*
 * Registers the client-side renderer for the LORITIC entity and defines its box model. When the
 * model registry event fires, the handler binds that entity type to a MobRenderer that draws
 * ModelLoritic with one fixed texture and a shadow radius of 3. The model builds seven parts once
 * in its constructor through addBoxHelper. Each frame, func_225597_a_ swings the four legs from
 * the walk cycle, and func_225598_a_ then draws every part with the same light, overlay and
 * colour.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.LoriticEntity;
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

@OnlyIn(Dist.CLIENT) public class LoriticRenderer {
	/**
	 * The handler must be registered on an event bus for registerModels to run. The lambda is a
	 * factory that builds a new MobRenderer and model each time it is called, and it returns the
	 * same texture for every entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.LORITIC.get(), renderManager -> {
				return new MobRenderer(renderManager, new LoriticRenderer.ModelLoritic(), 3f) {
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/loritic.png");
					}
				};
			});
		}
	}
	/**
	 * Overload that keeps the part's current mirror flag by passing it through to the full
	 * version.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY, float addZ, int width, int height, int depth, float deltaIn) {
		addBoxHelper(renderer, texOffX, texOffY, addX, addY, addZ, width, height, depth, deltaIn, renderer.field_78809_i);		
	}

	/**
	 * Sets the mirror flag before adding the box, so the flag stays changed on the part
	 * afterwards. The box gets an empty name, its integer sizes, the grow amount deltaIn, and
	 * texture UVs starting at texOffX, texOffY.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY, float addZ, int width, int height, int depth, float deltaIn, boolean mirrorIn) {
		renderer.field_78809_i = mirrorIn;
		renderer.func_217178_a("", addX, addY, addZ, width, height, depth, deltaIn, texOffX, texOffY);
	}
	public static class ModelLoritic extends EntityModel<Entity> { 
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer RightHeadf;
		private final ModelRenderer LeftHead;

		public ModelLoritic() {
			// The texture sheet is 256 by 256, so every UV block must fit inside it. For example,
			// the first body box at 0,190 with width 36, height 20 and depth 22 spans 2*(36+22) =
			// 116 columns and 22+20 = 42 rows, ending at row 232.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// Each part's pivot is set before its boxes, and box coordinates are relative to that
			// pivot. The leg box from y 0 to 16 therefore hangs from pivot y 8 down to y 24.
			RightLeg.func_78793_a(-14.0F, 8.0F, -2.0F);
				LoriticRenderer.addBoxHelper(RightLeg, 84, 23, -4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F, false); 
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(14.0F, 8.0F, -2.0F);
				LoriticRenderer.addBoxHelper(LeftLeg, 84, 23, -4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F, false); 
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-14.0F, 8.0F, 30.0F);
				LoriticRenderer.addBoxHelper(RightLeg2, 49, 0, -4.0F, 0.0F, -5.0F, 8, 16, 10, 0.0F, false); 
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(14.0F, 8.0F, 30.0F);
				LoriticRenderer.addBoxHelper(LeftLeg2, 49, 0, -4.0F, 0.0F, -5.0F, 8, 16, 10, 0.0F, false); 
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
				// Both body boxes share the pivot at y 24, so their negative y offsets lift them
				// upward. The first box spans y -36 to -16 relative to the pivot, which is -12 to
				// 8 in model space.
				LoriticRenderer.addBoxHelper(Body, 0, 190, -18.0F, -36.0F, -9.0F, 36, 20, 22, 0.0F, false); 
				LoriticRenderer.addBoxHelper(Body, 0, 133, -18.0F, -31.0F, 13.0F, 36, 15, 26, 0.0F, false); 
			RightHeadf = new ModelRenderer(this);
			RightHeadf.func_78793_a(0.0F, 24.0F, 0.0F);
				// The two head parts use the same pivot as the body and sit on either side of x 0,
				// with necks at -13..-5 and 4..12. func_225597_a_ never rotates them, so they stay
				// fixed.
				LoriticRenderer.addBoxHelper(RightHeadf, 0, 93, -13.0F, -50.0F, -17.0F, 8, 22, 8, 0.0F, false); 
				LoriticRenderer.addBoxHelper(RightHeadf, 65, 51, -16.0F, -64.0F, -24.0F, 14, 14, 14, 0.0F, false); 
			LeftHead = new ModelRenderer(this);
			LeftHead.func_78793_a(0.0F, 24.0F, 0.0F);
				LoriticRenderer.addBoxHelper(LeftHead, 0, 93, 4.0F, -50.0F, -17.0F, 8, 22, 8, 0.0F, false); 
				LoriticRenderer.addBoxHelper(LeftHead, 0, 51, 1.0F, -64.0F, -24.0F, 14, 14, 14, 0.0F, false); 
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in this fixed order. A part built in the constructor is only drawn
			// if it is listed here.
			ImmutableList.of(RightLeg, LeftLeg, RightLeg2, LeftLeg2, Body, RightHeadf, LeftHead).forEach((modelRenderer) -> { 
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); 
			});
		}
		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override 
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f is the walk position and f1 the swing strength, and cos(f) times f1 gives an angle
			// in radians. With f = 0 and f1 = 0.5, the right legs get 0.5 and the left legs get
			// -0.5. The two sides swing opposite each other, while front and back legs on the same
			// side move together.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0D) * (float) -1.0D * f1; 
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0D) * (float) 1.0D * f1; 
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0D) * (float) 1.0D * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0D) * (float) -1.0D * f1; 
		}
	}
}
