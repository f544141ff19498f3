/*
 * Client-only rendering setup for the Nozunio entity. On the model registry event it registers a
 * factory that wraps a ModelBrourok and the brourok texture in a MobRenderer. ModelBrourok builds
 * a large body, eight legs in two rows of four, a tilted neck, and a head and beak that share one
 * pivot. All parts are unparented and drawn with the same stack and colour values. func_225597_a_
 * swings the legs from the walk arguments and turns the head and beak together from the look
 * angles.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.NozunioEntity;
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
public class NozunioRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be subscribed to the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer and model. The 2f argument is the shadow
			// size, and the same texture is returned whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.NOZUNIO.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelBrourok(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/brourok.png");
					}
				};
			});
		}
	}

	public static class ModelBrourok extends EntityModel<Entity> {
		ModelRenderer RL1;
		ModelRenderer LL1;
		ModelRenderer Body;
		ModelRenderer LL2;
		ModelRenderer LL3;
		ModelRenderer RL2;
		ModelRenderer RL3;
		ModelRenderer LL4;
		ModelRenderer RL4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Beak;

		public ModelBrourok() {
			// The sheet is 512 by 512. Parts pick their regions through the second and third
			// constructor arguments: legs and body at 0,0, neck at 200,0, head at 0,100 and beak
			// at 0,200.
			field_78090_t = 512;
			field_78089_u = 512;

			RL1 = new ModelRenderer(this, 0, 0);
			// A leg box is 8 by 24 by 8, centred on its pivot in x and z and hanging from 0 to 24.
			// Pivots at x -14 and 14 place the right legs at -18 to -10 and the left legs at 10 to
			// 18, inside the body's width.
			RL1.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL1.func_78793_a(-14.0F, 0.0F, -4.0F);
			RL1.func_78787_b(64, 32);
			RL1.field_78809_i = true;
			setRotation(RL1, 0.0F, 0.0F, 0.0F);

			LL1 = new ModelRenderer(this, 0, 0);
			LL1.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL1.func_78793_a(14.0F, 0.0F, -4.0F);
			LL1.func_78787_b(64, 32);
			LL1.field_78809_i = true;
			setRotation(LL1, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			// This box starts at its own pivot (-18, -20, -8), so it spans x -18 to 18, y -20 to 0
			// and z -8 to 56. It sits directly on the legs, whose rows at z -4, 14, 33 and 52 all
			// fall within that length.
			Body.func_228300_a_(0.0F, 0.0F, 0.0F, 36.0F, 20.0F, 64.0F);
			Body.func_78793_a(-18.0F, -20.0F, -8.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			LL2 = new ModelRenderer(this, 0, 0);
			LL2.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL2.func_78793_a(14.0F, 0.0F, 14.0F);
			LL2.func_78787_b(64, 32);
			LL2.field_78809_i = true;
			setRotation(LL2, 0.0F, 0.0F, 0.0F);

			LL3 = new ModelRenderer(this, 0, 0);
			LL3.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL3.func_78793_a(14.0F, 0.0F, 33.0F);
			LL3.func_78787_b(64, 32);
			LL3.field_78809_i = true;
			setRotation(LL3, 0.0F, 0.0F, 0.0F);

			RL2 = new ModelRenderer(this, 0, 0);
			RL2.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL2.func_78793_a(-14.0F, 0.0F, 33.0F);
			RL2.func_78787_b(64, 32);
			RL2.field_78809_i = true;
			setRotation(RL2, 0.0F, 0.0F, 0.0F);

			RL3 = new ModelRenderer(this, 0, 0);
			RL3.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL3.func_78793_a(-14.0F, 0.0F, 14.0F);
			RL3.func_78787_b(64, 32);
			RL3.field_78809_i = true;
			setRotation(RL3, 0.0F, 0.0F, 0.0F);

			LL4 = new ModelRenderer(this, 0, 0);
			LL4.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			LL4.func_78793_a(14.0F, 0.0F, 52.0F);
			LL4.func_78787_b(64, 32);
			LL4.field_78809_i = true;
			setRotation(LL4, 0.0F, 0.0F, 0.0F);

			RL4 = new ModelRenderer(this, 0, 0);
			RL4.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
			RL4.func_78793_a(-14.0F, 0.0F, 52.0F);
			RL4.func_78787_b(64, 32);
			RL4.field_78809_i = true;
			setRotation(RL4, 0.0F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 200, 0);
			Neck.func_228300_a_(-8.0F, -21.0F, -8.0F, 16.0F, 25.0F, 16.0F);
			Neck.func_78793_a(0.0F, -17.0F, -3.0F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			// The neck's tilt is set only here. func_225597_a_ never writes Neck, so the neck
			// keeps this angle while the head turns.
			setRotation(Neck, 0.6320364F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 100);
			Head.func_228300_a_(-8.0F, -7.0F, -12.0F, 16.0F, 16.0F, 16.0F);
			// Head and Beak share the pivot (0, -36, -13), so identical angles move them as one
			// piece. The beak box runs from z -24 to -12 and ends where the head box (z -12 to 4)
			// begins.
			Head.func_78793_a(0.0F, -36.0F, -13.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Beak = new ModelRenderer(this, 0, 200);
			Beak.func_228300_a_(-8.0F, 1.0F, -24.0F, 16.0F, 8.0F, 12.0F);
			Beak.func_78793_a(0.0F, -36.0F, -13.0F);
			Beak.func_78787_b(64, 32);
			Beak.field_78809_i = true;
			setRotation(Beak, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is parented to another, so this order sets only draw order. Each part
			// receives the same light, overlay and colour.
			RL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Beak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles of a part at once, so each part starts from a known pose in the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Every left leg gets func_76134_b(f) times -f1, and every right leg gets the same
			// value times +f1. Each side therefore moves in unison, opposite the other. With f1 =
			// 0.4 and func_76134_b(f) = 1, LL1 to LL4 get -0.4 and RL1 to RL4 get 0.4; with f1 =
			// 0, all legs stay at 0.
			this.LL1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LL3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			// head and beak follow the look direction, given in degrees
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 = 45 gives about 0.7854 for both parts. Head and Beak must receive equal values,
			// or the beak would separate from the head when it turns.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Beak.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Beak.field_78795_f = f4 / (180F / (float) Math.PI);

			this.LL2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LL4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RL1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RL3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RL2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RL4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
