/*
 * Builds, poses and draws a four-legged figure with a body, a neck and a head. createBodyLayer
 * registers seven parts on one root by name, and the constructor reads them back under the same
 * names. m_6973_ writes values into the four legs and the head from the swing and head inputs. It
 * leaves Body and Neck with whatever the layer gave them. m_7695_ passes the same draw arguments
 * to all seven parts in turn.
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

public class ModelKollila<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_kollila" gives this class a key separate from the other models here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_galaxist_mod", "model_kollila"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;

	/**
	 * Lookup strings must match the names used in createBodyLayer, so rename a part in both places
	 * together.
	 */
	public ModelKollila(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one cube group and differ only in pose: x of ±6.0 for the sides, and
		// z of -7.0 for one pair against 13.0 for the other. Cube height 12 plus pose y 12 reaches
		// 24, which is the Body pose y.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 12.0F, -7.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.0F, -7.0F));

		partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 12.0F, 13.0F));

		partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.0F, 13.0F));

		// Body's two groups meet along z. The first runs from -8 to -8 + 12 = 4, which is where
		// the second starts, and the second runs to 4 + 11 = 15.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.0F, -24.0F, -8.0F, 14.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-7.0F, -20.0F, 4.0F, 14.0F, 8.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Neck is the only part here posed with the six-value call. Its fourth value, 0.48, is the
		// only non-zero value after the first three.
		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(64, 21)
						.m_171488_(-2.0F, -12.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -6.5F, 0.48F, 0.0F, 0.0F));

		// Head is added to the root directly rather than under Neck. m_6973_ turns Head alone, so
		// Neck keeps its layer values while Head changes.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(77, 62)
						.m_171488_(-3.0F, -3.0F, -4.25F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(1.0F, -5.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-3.0F, -5.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 57)
						.m_171488_(-3.0F, -1.0F, -8.25F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -11.75F));

		// The offset pairs above go as high as 77 in the first value and 62 in the second, both
		// well under 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs on the same side get identical values, and the two sides get opposite signs. A call
		// result of 0.5 with limbSwingAmount 0.6 gives RightLeg and RightLeg2 0.3, and LeftLeg and
		// LeftLeg2 -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians, so a headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same arguments. A new part needs a field, a lookup and a call here.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
