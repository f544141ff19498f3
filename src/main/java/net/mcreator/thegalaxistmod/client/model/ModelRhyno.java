/*
 * Builds and animates another four-legged entity model in the same steps as ModelPemai:
 * createBodyLayer defines six named top-level parts, the constructor fetches them back by name,
 * m_6973_ sets leg and head rotations, and m_7695_ draws them. Unlike ModelPemai, the head is a
 * single part with no child cube, and all four legs are driven by the same unscaled limbSwing.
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

public class ModelRhyno<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and main layer name as the other two models; only the path model_rhyno tells
	 * it apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_rhyno"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must match the name defined in createBodyLayer exactly, case included.
	 */
	public ModelRhyno(ModelPart root) {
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

		// These legs are 6 by 8 by 6 cubes hanging from pivot y=16, so they end at y=24 just as
		// ModelPemai's longer legs do from y=12; the front pair sits at z=-5, the rear pair at
		// z=15, and the sides at x=±4.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(143, 39)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(143, 39)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(143, 39)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 15.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(143, 39)
				.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 15.0F));

		// The front block spans z -9 to 3 and the second block starts at z=3, so the two meet
		// without a gap and carry the body back to z=20 (3 + 17).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(28, 102).m_171488_(-9.0F, -25.0F, -9.0F, 18.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 137).m_171488_(-8.5F, -23.0F, 3.0F, 17.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head's cubes extend toward negative z from its pivot at (0, 5.6667, -8.6111), so that
		// point forms the rear of the head, and the yaw and pitch set in m_6973_ swing the
		// frontmost cube, reaching z=-16.3889, around it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(171, 73).m_171488_(-5.5F, -4.6667F, -2.3889F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 18).m_171488_(3.5F, -6.6667F, -2.3889F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 18).m_171488_(-6.5F, -6.6667F, -2.3889F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 104).m_171488_(-5.0F, -3.6667F, -6.3889F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 131).m_171488_(-4.5F, -1.6667F, -10.3889F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 132).m_171488_(-4.0F, 0.3333F, -16.3889F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 57).m_171488_(-2.0F, -2.6667F, -15.3889F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 46).m_171488_(-1.0F, -10.6667F, -15.3889F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 18).m_171488_(-1.5F, -7.6667F, -15.3889F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.6667F, -8.6111F));
		// At 256 by 256, twice the 128 of the other two models, this size matches the larger
		// m_171514_ coordinates used above, such as (180, 104).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs take the -1 sign and right legs +1, so each side's front and rear legs move
		// together while the two sides move against each other; with limbSwingAmount 0 all four
		// sit at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// Degrees to radians again: a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four legs, then Body, then Head, all with identical light, overlay and colour
		// arguments.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
