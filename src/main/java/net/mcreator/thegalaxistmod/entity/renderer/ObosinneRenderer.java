/*
 * Registers a client-side renderer for the OBOSINNE entity and defines the nine-box four-legged
 * model it draws. When ModelRegistryEvent fires, registerModels gives the rendering registry a
 * factory that builds a MobRenderer around a fresh ModelArion and the obosinne texture. The
 * constructor fixes every part's box, pivot and rest angle once. Each frame, func_225597_a_ writes
 * walking and look angles onto the legs, Head and Nose, and func_225598_a_ then draws all nine
 * parts as separate top-level pieces with the same matrix stack, light, overlay and colour.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.ObosinneEntity;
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
public class ObosinneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.OBOSINNE.get(), renderManager -> {
				// The 1f argument is the renderer's shadow radius. The anonymous subclass only
				// supplies the texture, and it returns the same path for every entity it is given.
				return new MobRenderer(renderManager, new ModelArion(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/obosinne.png");
					}
				};
			});
		}
	}

	public static class ModelArion extends EntityModel<Entity> {
		ModelRenderer FLeftLeg;
		ModelRenderer FRightLeg;
		ModelRenderer BRightLeg;
		ModelRenderer BLeftLeg;
		ModelRenderer Chepa;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Tail;
		public ModelArion() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Each leg is a 6x18x6 box hanging from a pivot at y 6, so it spans y 6 to 24. Pivots
			// at x ±11 and z -5 or 27 put the four legs at the corners, and all four share texture
			// offset 0,0.
			FLeftLeg = new ModelRenderer(this, 0, 0);
			FLeftLeg.func_228300_a_(-3F, 0F, -3F, 6, 18, 6);
			FLeftLeg.func_78793_a(11F, 6F, -5F);
			FLeftLeg.func_78787_b(64, 32);
			FLeftLeg.field_78809_i = true;
			setRotation(FLeftLeg, 0F, 0F, 0F);
			FRightLeg = new ModelRenderer(this, 0, 0);
			FRightLeg.func_228300_a_(-3F, 0F, -3F, 6, 18, 6);
			FRightLeg.func_78793_a(-11F, 6F, -5F);
			FRightLeg.func_78787_b(64, 32);
			FRightLeg.field_78809_i = true;
			setRotation(FRightLeg, 0F, 0F, 0F);
			BRightLeg = new ModelRenderer(this, 0, 0);
			BRightLeg.func_228300_a_(-3F, 0F, -3F, 6, 18, 6);
			BRightLeg.func_78793_a(-11F, 6F, 27F);
			BRightLeg.func_78787_b(64, 32);
			BRightLeg.field_78809_i = true;
			setRotation(BRightLeg, 0F, 0F, 0F);
			BLeftLeg = new ModelRenderer(this, 0, 0);
			BLeftLeg.func_228300_a_(-3F, 0F, -3F, 6, 18, 6);
			BLeftLeg.func_78793_a(11F, 6F, 27F);
			BLeftLeg.func_78787_b(64, 32);
			BLeftLeg.field_78809_i = true;
			setRotation(BLeftLeg, 0F, 0F, 0F);
			// Adding box to pivot, Chepa spans x -15 to 15, y -14 to 6 and z -8 to 7. It ends
			// exactly where Body starts at z 7, and its underside at y 6 meets the tops of the
			// front legs.
			Chepa = new ModelRenderer(this, 113, 0);
			Chepa.func_228300_a_(0F, 0F, 0F, 30, 20, 15);
			Chepa.func_78793_a(-15F, -14F, -8F);
			Chepa.func_78787_b(64, 32);
			Chepa.field_78809_i = true;
			setRotation(Chepa, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 44);
			Body.func_228300_a_(0F, 0F, 0F, 28, 16, 24);
			Body.func_78793_a(-14F, -10F, 7F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 117, 45);
			Head.func_228300_a_(-8F, -8F, -16F, 16, 16, 16);
			Head.func_78793_a(0F, -11F, -8F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Nose gets the same yaw and pitch as Head but pivots one unit further back (z -7
			// against -8). Its box runs from z -29 to -23, poking out past the Head box at z -24
			// to -8, so the two turn about nearly, but not exactly, the same point.
			Nose = new ModelRenderer(this, 50, 0);
			Nose.func_228300_a_(-5F, 0F, -22F, 10, 6, 6);
			Nose.func_78793_a(0F, -11F, -7F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 96);
			Tail.func_228300_a_(-3F, -2F, -2F, 6, 6, 16);
			Tail.func_78793_a(0F, -4F, 31F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// Tail is the only part with a rest angle: -0.4833219 rad on x, about -27.7 degrees.
			// func_225597_a_ never touches Tail, so this tilt stays fixed.
			setRotation(Tail, -0.4833219F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chepa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		// Leg swing from walking and head/nose turning toward the look direction (degrees to radians)
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Right legs are multiplied by 1.0 and left legs by -1.0, so each side gets equal and
			// opposite x angles. For example, if func_76134_b(limbSwing) is 0.5 and
			// limbSwingAmount is 0.4, both right legs get 0.2 and both left legs -0.2. When
			// limbSwingAmount is 0, every leg goes back to 0.
			BRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			BLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Nose.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Nose.field_78795_f = headPitch / (180F / (float)Math.PI);
			FLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			FRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
