/*
 * Builds and animates a four-legged model whose head carries a tilted child piece: createBodyLayer
 * defines the parts, the constructor reads back the top-level ones by the same string keys,
 * m_6973_ sets leg and head rotations, and m_7695_ draws the six top-level parts in turn. Keys are
 * case-sensitive, so HEad must be spelled that way in every place.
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


public class ModelLonds<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_londs"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart Body;
	public final ModelPart HEad;

	/**
	 * Only direct children of root are read here. cube_r1 sits under HEad and is reached through
	 * it.
	 */
	public ModelLonds(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.Body = root.m_171324_("Body");
		this.HEad = root.m_171324_("HEad");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are identical apart from their pivots: x of ±6 mirrors the sides, z of -6.5 and
		// 19.5 separates front from rear, and each leg runs 12 units down from y 12 to y 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, -6.5F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -6.5F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, 19.5F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, 19.5F));

		// The body is a single part with eight cubes. The largest spans y -34 to -12, which with
		// the pivot at y 24 sits from -10 to 12 and meets the leg tops at 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-9.0F, -22.0F, 11.0F, 18.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 108).m_171488_(-10.0F, -24.0F, 3.0F, 20.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-11.0F, -34.0F, -11.0F, 22.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-1.5F, -37.0F, -9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-1.5F, -37.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 106).m_171488_(-1.5F, -30.0F, 5.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 93).m_171488_(-1.5F, -30.0F, 13.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 96).m_171488_(-1.5F, -27.0F, 19.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The fractional offsets cancel against the pivot: y -5.9919 plus -3.0081 gives -9, and z
		// -10.962 plus -10.038 gives -21. The head box therefore lands on whole-unit coordinates,
		// with the pivot just behind its rear face.
		PartDefinition HEad = partdefinition.m_171599_("HEad", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -5.9919F, -10.962F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 63).m_171488_(-4.0F, 2.0081F, -16.962F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0081F, -10.038F));

		// Tilted snout piece attached to the head
		HEad.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0081F, -10.962F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		HEad.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs take the negated swing, so each side's front and rear legs move together. A
		// zero limbSwingAmount leaves all four legs straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians, so a
		// headPitch of 30 becomes about 0.5236.
		this.HEad.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEad.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
