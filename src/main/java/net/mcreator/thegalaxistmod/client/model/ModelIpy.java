/*
 * Builds, poses and draws a six-part figure: two legs, a body, two arms and a head.
 * createBodyLayer registers each part on one root under a string name, together with its cube
 * groups and pose. The constructor then reads those same names back from the root part it is
 * given. m_6973_ writes angle values into the leg, arm and head parts from the swing and head
 * inputs, and m_7695_ hands the draw arguments to all six parts. The parts m_6973_ writes to are
 * the same objects m_7695_ draws, and Body gets no value from m_6973_.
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

public class ModelIpy<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_ipy" differs from the paths of the other model classes here, so this class
	 * has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_galaxist_mod", "model_ipy"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup string must match the name createBodyLayer gives that part, so renaming a part
	 * in only one place breaks the pairing.
	 */
	public ModelIpy(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * In each chain an m_171514_ pair comes before the m_171488_ six-value group that follows it.
	 * A pair is repeated where two groups share it, such as (21, 65) for both lower groups of each
	 * arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs offset each other. Pose y plus first-group y gives 15.25 + 5.75 = 21.0 for
		// RightLeg and 15.0 + 6.0 = 21.0 for LeftLeg, and the second groups give 15.0 on both
		// sides. Changing one leg's pose therefore needs a matching change to its cube values.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(55, 10)
						.m_171488_(-1.5F, 5.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 15.25F, -0.5F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(55, 10)
						.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 15.0F, -0.5F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -21.0F, -3.0F, 12.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightArm and LeftArm mirror each other. Their poses sit at x -6.25 and 6.25, and each
		// cube's x range is flipped, e.g. -4.75 to 0.25 on the right against -0.25 to 4.75 on the
		// left.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-4.75F, -0.875F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 52)
						.m_171488_(-4.25F, 2.125F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 65)
						.m_171488_(-6.25F, 7.125F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 65)
						.m_171488_(-2.25F, 7.125F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.25F, 3.875F, -0.5F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-0.25F, -0.875F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 52)
						.m_171488_(2.25F, 2.125F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 65)
						.m_171488_(0.25F, 7.125F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 65)
						.m_171488_(4.25F, 7.125F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.25F, 3.875F, -0.5F));

		// The repeating fractions cancel against the pose: y -8.1111 + 3.1111 = -5.0 and z -2.4444
		// + (-2.5556) = -5.0, so edit both together. The side groups mirror: x -10 to -4 against 4
		// to 10, and -13 to -10 against 10 to 13.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(38, 33)
						.m_171488_(-4.0F, -8.1111F, -2.4444F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(1.0F, -2.1111F, -4.4444F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 18)
						.m_171488_(-3.0F, -2.1111F, -4.4444F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
						.m_171488_(0.0F, 0.8889F, -4.4444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
						.m_171488_(-1.0F, 0.8889F, -4.4444F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 3)
						.m_171488_(-10.0F, -7.1111F, 2.5556F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 3)
						.m_171488_(4.0F, -7.1111F, 2.5556F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 7)
						.m_171488_(-13.0F, -8.1111F, 1.5556F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 7)
						.m_171488_(10.0F, -8.1111F, 1.5556F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.1111F, -2.5556F));

		// Every m_171514_ offset pair above stays below 128 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// For the same limbSwing, legs use factor 1.0 and arms 0.6662. LeftLeg gets the negation
		// of RightLeg's value: a call result of 0.5 with limbSwingAmount 0.8 gives RightLeg 0.4
		// and LeftLeg -0.4. A limbSwingAmount of 0 sets all four limbs to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm differs from LeftArm only by the PI added inside the call, which is what sets
		// the two arms apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
		// 1.5708. Yaw and pitch go into two different fields of Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments. A part added in createBodyLayer also needs a
		// field, a lookup and a call here before this method passes it on.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
