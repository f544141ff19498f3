/*
 * Registers the client-side renderer for the MALLIK entity and defines its seven-part model,
 * ModelBahofer. On the model registry event, the handler binds that entity type to a MobRenderer
 * with a shadow radius of 1 and a fixed texture. The constructor gives each part texture offsets,
 * a box, a pivot, a texture size, a mirror flag and a starting rotation. Each frame,
 * func_225597_a_ sets the leg, arm and head angles from the walk cycle and look direction, and
 * func_225598_a_ draws all seven parts.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.MallikEntity;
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
public class MallikRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.MALLIK.get(), renderManager -> {
				// The shadow radius here is 1.0, smaller than that of the other two renderers.
				return new MobRenderer(renderManager, new MallikRenderer.ModelBahofer(), 1.0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/mallik.png");
					}
				};
			});
		}
	}

	public static class ModelBahofer extends EntityModel<Entity> {
		ModelRenderer RightLefg;
		ModelRenderer LeftLeg;
		ModelRenderer Cadera;
		ModelRenderer Body;
		ModelRenderer RightA;
		ModelRenderer LeftA;
		ModelRenderer Head;

		public ModelBahofer() {
			super();
			// The texture sheet is 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Texture offsets go to the constructor rather than to a helper, and the box is added
			// with float sizes. The pivot is set after the box because box coordinates are stored
			// relative to the pivot either way.
			RightLefg = new ModelRenderer(this, 50, 0);
			RightLefg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F);
			RightLefg.func_78793_a(-6.0F, 10.0F, 0.0F);
			RightLefg.func_78787_b(64, 32);
			RightLefg.field_78809_i = true;
			setRotation(RightLefg, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 50, 0);
			LeftLeg.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F);
			LeftLeg.func_78793_a(6.0F, 10.0F, 0.0F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			// This box starts at its own origin instead of being centred. From pivot x -8 and
			// width 16, it spans x -8 to 8 in model space.
			Cadera = new ModelRenderer(this, 0, 30);
			Cadera.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 4.0F, 4.0F);
			Cadera.func_78793_a(-8.0F, 6.0F, -2.0F);
			Cadera.func_78787_b(64, 32);
			Cadera.field_78809_i = true;
			setRotation(Cadera, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 42);
			Body.func_228300_a_(-8.0F, -13.0F, -3.0F, 16.0F, 13.0F, 6.0F);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// The body tilts forward about x by 0.7063936 radians, about 40.5 degrees. It is the
			// only part with a non-zero starting angle, and func_225597_a_ never overwrites it, so
			// the tilt persists.
			setRotation(Body, 0.7063936F, 0F, 0F);
			RightA = new ModelRenderer(this, 0, 0);
			// The right arm box runs from x -4 to 0 off a pivot at x -8, and the left arm runs
			// from 0 to 4 off x 8. Both arms therefore hang just outside the 16-wide body.
			RightA.func_228300_a_(-4.0F, 0.0F, -3.0F, 4.0F, 21.0F, 4.0F);
			RightA.func_78793_a(-8.0F, -1.0F, -6.0F);
			RightA.func_78787_b(64, 32);
			RightA.field_78809_i = true;
			setRotation(RightA, 0F, 0F, 0F);
			LeftA = new ModelRenderer(this, 0, 0);
			LeftA.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 21.0F, 4.0F);
			LeftA.func_78793_a(8.0F, -1.0F, -6.0F);
			LeftA.func_78787_b(64, 32);
			LeftA.field_78809_i = true;
			setRotation(LeftA, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 17, 0);
			Head.func_228300_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F);
			// The head pivot sits at z -7, so look rotations turn the 8-unit cube about its
			// back-bottom edge, whose box spans z -8 to 0.
			Head.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn separately with identical light, overlay and colour.
			RightLefg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cadera.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, in radians, and is only called from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at speed 0.6662, and the right arm adds a π phase shift; since
			// cos(x+π) = -cos(x), the arms swing opposite. With limbSwing 0 and limbSwingAmount 1,
			// the right arm gets -1 and the left arm gets 1. The legs use speed 1, so they cycle
			// faster than the arms.
			this.RightA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLefg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives about
			// 1.571 about y, and headPitch is turned the same way about x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
