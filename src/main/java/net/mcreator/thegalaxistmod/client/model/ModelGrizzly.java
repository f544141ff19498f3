/*
 * Builds and animates a six-part four-legged model. createBodyLayer declares every part directly
 * under the root, each with its boxes, texture origin and pivot. The constructor fetches those
 * parts back from the baked root by the same string names. m_6973_ sets leg and head angles from
 * movement and look values, and m_7695_ then draws all six parts with whatever angles were last
 * set.
 */
package net.mcreator.thegalaxistmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGrizzly<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the path model_grizzly and the layer name main;
	 * changing any of the three makes it point at a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_grizzly"), "main");
		/**
		 * Each part sits directly under the root with no nesting, so every part turns only about
		 * its own pivot and never drags another part with it.
		 */
		public final ModelPart LeftFLeg;
		public final ModelPart RightFLeg;
		public final ModelPart LeftBLeg;
		public final ModelPart RightBLeg;
		public final ModelPart Body;
		public final ModelPart bone;

		/**
		 * Each string must match a name given in createBodyLayer exactly, or the lookup will not
		 * find that part.
		 */
		public ModelGrizzly(ModelPart root) {
		this.LeftFLeg = root.m_171324_("LeftFLeg");
		this.RightFLeg = root.m_171324_("RightFLeg");
		this.LeftBLeg = root.m_171324_("LeftBLeg");
		this.RightBLeg = root.m_171324_("RightBLeg");
		this.Body = root.m_171324_("Body");
		this.bone = root.m_171324_("bone");
	
	}

	/**
	 * Box coordinates are relative to the part's pivot. For example, Body's pivot is at height 24
	 * and its boxes span -19 to -8 above it, so the torso occupies heights 5 to 16. The legs hang
	 * from 14 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front legs share texture origin 23,0 and are mirrored across x at ±3.5. Each box
		// starts at y 0 under its pivot, so turning the part swings the leg from its top end.
		partdefinition.m_171599_("LeftFLeg", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, -7.0F));

		partdefinition.m_171599_("RightFLeg", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -7.0F));

		// The back legs are 8 deep rather than 6 and sit wider, at ±4.5, with their own texture
		// origin 30,25.
		partdefinition.m_171599_("LeftBLeg", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 8.0F));

		partdefinition.m_171599_("RightBLeg", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 8.0F));

		// One part holds two boxes: a front block from z -13 to -1 and a wider rear block from -1
		// to 13. They meet at z -1, so they move as a single torso.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 85).m_171488_(-6.0F, -18.0F, -13.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-7.0F, -19.0F, -1.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four boxes hang off a single pivot at the torso's front. Rotating bone therefore
		// moves all four together, and it is the only part that follows the look angles.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.5F, -3.25F, -6.75F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, -4.25F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -4.25F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 15).m_171488_(-2.5F, 0.75F, -9.75F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.25F, -13.25F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	/**
	 * Every leg takes the same m_14089_(limbSwing) value times limbSwingAmount. Right legs take it
	 * positive and left legs negated, so the two sides always mirror each other, and all four rest
	 * at 0 when limbSwingAmount is 0. The * 1.0F factors change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightFLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftBLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftFLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Every part receives the same pose stack, buffer, light, overlay and colour, so tinting or
	 * fading applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
