/*
 * Builds and animates a small upright six-part model with feet, a body, arms and a head.
 * createBodyLayer defines the parts and their boxes, and the constructor fetches the six
 * root-level parts by name. m_6973_ sets rotations on every one of those parts except Body, and
 * m_7695_ draws them with the values last written. One extra box, cube_r1, is defined inside Head
 * instead of at the root, so it has no field and no draw call of its own.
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

public class ModelPeluin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_peluin"), "main");
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Only root-level names are fetched here; cube_r1 lives under Head's definition and is not
	 * looked up.
	 */
	public ModelPeluin(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each foot's box runs from y -0.5 to 0.5 around a pivot at 23.5, so it spans y 23 to 24
		// and rests on the same y 24 line Body is posed at.
		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 23.5F, 0.0F));

		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 23.5F, 0.0F));

		// Body is posed at y 24 and its box starts 13 above that with a height of 12, so it spans
		// y 11 to 23: its top meets Head's pivot at 11 and its bottom meets the feet's tops at 23.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -13.0F, -1.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms pivot at y 13, two below Body's top. Offset from pivots at x 4 and -4, their
		// boxes span x 5 to 7 and -7 to -5, so each arm touches a side of Body, which spans x -5
		// to 5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 1.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 1.0F));

		// The 0.0536 parts cancel out: the box's z of -3.0536 plus the pose's 1.0536 puts the
		// head's main box at z -2 to 4, around Body's z -1 to 3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -6.0F, -3.0536F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(3.0F, -6.0F, -4.0536F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, -6.0F, -4.0536F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-2.0F, -2.0F, -6.0536F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 1.0536F));

		// cube_r1 is added to Head's own definition, so its pose (0, -1.5, -2.5536) is measured
		// from Head's pivot and not from the root, with -0.5236 as the fourth pose argument.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 24).m_171488_(-2.0F, -0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -2.5536F, -0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use the 0.6662 rate with the right arm shifted by π, while the feet use rate
		// 1.0 and a sign flip, so arms and feet swing at different speeds. Each line writes a
		// different part, so the order of lines here does not matter, and a limbSwingAmount of 0
		// sets all four to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees become radians, so a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftFoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightFoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
