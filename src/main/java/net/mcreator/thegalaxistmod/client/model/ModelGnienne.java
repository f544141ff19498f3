/*
 * Builds and animates an eight-part entity model with a hat, a head, two arms, a body, a
 * connecting piece and two legs. createBodyLayer gives each part a cube and a pivot under a name,
 * and the constructor retrieves each name from the root it is passed. m_6973_ turns the head and
 * hat together from the look inputs and swings the arms and legs from limbSwing; it leaves Body
 * and JuntaPiernas at their built pose. m_7695_ draws all eight parts with the same render
 * arguments.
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

public class ModelGnienne<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_gnienne"), "main");
	public final ModelPart Hat;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart JuntaPiernas;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelGnienne(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.JuntaPiernas = root.m_171324_("JuntaPiernas");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hat and Head share the pivot (0, -30, 0), and m_6973_ gives them identical rotation
		// values, so the two turn as one piece. The hat cube starts at y -28, just above the head
		// cube's start of -24.
		partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-18.0F, -28.0F, -15.0F, 36.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(71, 105).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// LeftArm is posed at x -8 with its cube extending toward negative x. RightArm is posed at
		// x 8 with its cube extending toward positive x. Both arms draw from texture offset (300,
		// 0).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(300, 0).m_171488_(-18.0F, -3.0F, -6.0F, 18.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(300, 0).m_171488_(0.0F, -3.0F, -6.0F, 18.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-16.0F, 0.0F, 0.0F, 16.0F, 36.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -30.0F, -8.0F));

		// The pivot at x 22 combined with a cube starting at -44 and 44 wide spans x -22 to 22.
		// That range covers the leg pivots at -16 and 16.
		partdefinition.m_171599_("JuntaPiernas", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-44.0F, 0.0F, 0.0F, 44.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(22.0F, 6.0F, -8.0F));

		// The legs share one cube list and differ only in pivot x (-16 and 16).
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		JuntaPiernas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's argument plus π. With limbSwing 1, the arguments are
		// 3.8078 and 0.6662, both scaled by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// LeftLeg is the exact negative of RightLeg, set below, so the legs stay opposed for any
		// input.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Degrees are divided by 180/π to get radians; a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Hat repeats Head's two conversions rather than reading Head's fields. If one pair of
		// lines changes without the other, the hat and head turn apart.
		this.Hat.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Hat.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
