/*
 * Builds and animates a client-side entity model with four identical leg boxes, a two-box part
 * named bone and a three-box part named bone2. createBodyLayer describes the six top-level parts,
 * and the constructor stores one field per name. m_6973_ writes leg values and the yaw and pitch
 * into bone2, and m_7695_ draws all six parts with the caller's arguments. Values set in m_6973_
 * stay on the parts until the next call, so it must run before m_7695_ for the draw to match the
 * current frame.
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

public class ModelDatjum<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_galaxist_mod", "model_datjum"), "main");

	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The six names here must match those added in createBodyLayer one for one.
	 */
	public ModelDatjum(ModelPart root) {
		RightLeg = root.m_171324_("RightLeg");
		RightLeg2 = root.m_171324_("RightLeg2");
		LeftLeg = root.m_171324_("LeftLeg");
		LeftLeg2 = root.m_171324_("LeftLeg2");
		bone = root.m_171324_("bone");
		bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg parts differ only in pose. The first value is -7 for the right pair and 7 for
		// the left, and the third is -6 for RightLeg and LeftLeg and 15 for the two parts ending
		// in 2.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 12.0F, 15.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 12.0F, 15.0F));

		// bone chains two boxes in one part, so they always share a pose; it gets no values in
		// m_6973_ and stays fixed.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(42, 33)
						.m_171488_(-10.0F, -24.0F, -9.0F, 20.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(42, 63)
						.m_171488_(-10.0F, -21.0F, 5.0F, 20.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 holds three boxes. The last two use the same m_171514_ arguments (0, 56) and
		// mirrored first values 4 and -12 with extent 8, so they sit at -12 to -4 and 4 to 12,
		// either side of the centre box.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-12.0F, -5.0F, -6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(4.0F, -5.0F, -6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs on one side share a sign: LeftLeg and LeftLeg2 get the m_14089_ result times
		// -limbSwingAmount, and the right pair times +limbSwingAmount. The two sides therefore
		// always hold opposite values, for example -0.3 and 0.3 for a result of 0.6 and an amount
		// of 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// bone2 takes the head yaw and pitch converted from degrees to radians by dividing by
		// 180/π, so a pitch of 30 becomes about 0.524.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
