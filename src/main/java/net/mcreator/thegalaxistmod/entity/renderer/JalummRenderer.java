/*
 * Registers a client-side mob renderer for the JALUMM entity and defines the box model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a new
 * ModelJalumm and one fixed texture path in a MobRenderer. ModelJalumm builds its parts once in
 * its constructor, adding every box through the addBoxHelper overloads. func_225597_a_ writes
 * swing and head angles into the same part objects that func_225598_a_ draws, so those angles
 * persist on the parts between calls.
 */
package net.mcreator.thegalaxistmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmod.entity.JalummEntity;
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
public class JalummRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each time the lambda runs it builds a
			// fresh MobRenderer and ModelJalumm, and the 1f argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities.JALUMM.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelJalumm(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod:textures/jalumm.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one ModelRenderer per part; the constructor builds them, and the two overridden
	 * methods animate and draw them.
	 */
	public static class ModelJalumm extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightWingY;
		/**
		 * Carries the angled right wing box; it is not in func_225598_a_'s list because the
		 * constructor attaches it to RightWingY through func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leftwing;

		public ModelJalumm() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Both legs pass the same texU/texV of 28, 72 and the same box, differing only in the
			// x value given to func_78793_a (-2 versus 2).
			addBoxHelper(RightLeg, 28, 72, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 28, 72, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 69, 79, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 0, 92, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// RightArm's box starts at x -4 with width 4, spanning -4 to 0, while LeftArm's spans
			// 0 to 4, so each arm extends outward from its func_78793_a x of -4 or 4.
			addBoxHelper(RightArm, 0, 92, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -0.1667F);
			// All three boxes sit on Head, so they share the head angles written in
			// func_225597_a_; the -0.1667 z given to func_78793_a plus this box's z of -3.8333
			// gives -4.0.
			addBoxHelper(Head, 9, 0, -4.0F, -8.0F, -3.8333F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 0, 0, -1.0F, -4.0F, -5.8333F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Head, 19, 29, -6.0F, -3.0F, -4.8333F, 12, 1, 1, 0.0F, false);

			RightWingY = new ModelRenderer(this);
			RightWingY.func_78793_a(0.0F, 5.5F, 2.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWingY.func_78792_a(cube_r1);
			// setRotationAngle puts 0.4363 in cube_r1's field_78796_g, while func_225597_a_ writes
			// RightWingY's field_78796_g, a different object, so that write does not replace this
			// value.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(cube_r1, 0, 52, -8.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F, false);

			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(0.0F, 5.5F, 2.5F);
			setRotationAngle(Leftwing, 0.0F, -0.4363F, 0.0F);
			// Leftwing's box starts at x 0 and cube_r1's at x -8, each 8 wide, so the two wing
			// boxes lie on opposite sides of the shared x 0 set through func_78793_a.
			addBoxHelper(Leftwing, 0, 52, 0.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed, and every one receives the light, overlay and
			// colour arguments unchanged.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWingY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * overwriting whatever those fields held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use limbSwing at factor 1.0 and differ only in sign (-1 here, 1 in the RightLeg
			// assignment), so they always get equal and opposite values; a limbSwingAmount of 0
			// sets both to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Right-hand parts (RightArm, RightWingY) add 3.1415927 to the scaled limbSwing and
			// left-hand parts do not, so each right part runs at a fixed phase offset from its
			// left partner.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.2957763671875 is about 180/π, so dividing turns degrees into radians: a
			// netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.2957763671875F;
			this.Head.field_78795_f = headPitch / 57.2957763671875F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The wings swing in field_78796_g using the arms' 0.6662 factor and phases, so they
			// move in step with the arms rather than the legs.
			this.RightWingY.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount;
			this.Leftwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current field_78809_i back in as mirror, so this overload leaves that
		// flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part before the box is added and stays set afterwards; texU
		// and texV move from the second and third arguments to the last two of func_217178_a, and
		// the box name is empty.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
