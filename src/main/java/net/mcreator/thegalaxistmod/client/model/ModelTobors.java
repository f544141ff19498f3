/*
 * Builds and animates a third four-legged entity model with the same flow as ModelPemai and
 * ModelRhyno: createBodyLayer defines six top-level parts, the constructor reads them back by
 * name, m_6973_ writes leg and head angles, and m_7695_ draws them. Here the extra child cubes,
 * cube_r1 and cube_r2, hang under Body rather than the head. They are drawn with Body, and m_6973_
 * never sets Body's rotation.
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

public class ModelTobors<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path model_tobors; the namespace and main layer name are shared with the
	 * other two models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_tobors"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Only the six top-level parts are fetched; cube_r1 and cube_r2 live under Body and need no
	 * field.
	 */
	public ModelTobors(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Short 4 by 6 by 4 legs pivot at y=18, so they end at y=24; the front pair sits at z=-5,
		// the rear pair at z=14, and the sides at x=±4.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 14.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.0F, 14.0F));

		// Kept as a local because cube_r1 and cube_r2 are attached to it next; the lowest block
		// runs z -9 to 17, and the two top plates cover z -3 to 11 and 11 to 20.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 97)
				.m_171488_(-7.0F, -11.0F, -9.0F, 14.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
				.m_171488_(-7.0F, -13.0F, -3.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(61, 82)
				.m_171488_(-7.0F, -13.0F, 11.0F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two side panels mirror each other: cube_r1 pivots at x=-6 with its cube spanning x 0
		// to 2 and a last rotation value of +0.5672, while cube_r2 pivots at x=6 spanning -2 to 0
		// with -0.5672, so both lean by the same amount in opposite directions.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 67)
				.m_171488_(0.0F, -10.0F, -4.5F, 2.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -13.0F, 7.5F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 67)
				.m_171488_(-2.0F, -10.0F, -4.5F, 2.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -13.0F, 7.5F, 0.0F, 0.0F, -0.5672F));

		// Head is one part made of a central 10-cube block and eight cubes mirrored across x=0:
		// thin 10-long bars from x ±5 to ±15 at two heights, each ending in a 6-wide block from
		// ±15 to ±21.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 51)
				.m_171488_(-5.0F, -8.6F, -9.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(3, 42)
				.m_171488_(-15.0F, -7.6F, -4.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 42)
				.m_171488_(-15.0F, -1.6F, -4.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)
				.m_171488_(-21.0F, -10.6F, -6.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)
				.m_171488_(-21.0F, -2.6F, -6.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)
				.m_171488_(15.0F, -10.6F, -6.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)
				.m_171488_(15.0F, -2.6F, -6.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3, 42)
				.m_171488_(5.0F, -7.6F, -4.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 42)
				.m_171488_(5.0F, -1.6F, -4.8F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.6F, -9.2F));
		// Same 128 by 128 size as ModelPemai.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same sign scheme as ModelRhyno: left legs -1 and right legs +1, all from the same
		// unscaled limbSwing. With limbSwingAmount 0.5 the right legs get +0.5 times the m_14089_
		// value and the left legs -0.5 times it.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// A netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854 radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 and cube_r2 beneath it, so dropping the Body call would
		// drop both side panels too.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
