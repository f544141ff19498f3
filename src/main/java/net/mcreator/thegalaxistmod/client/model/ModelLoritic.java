/*
 * Describes a two-headed, four-legged model: createBodyLayer defines seven named parts, the
 * constructor reads them back by the same keys, m_6973_ swings the legs and aims both heads, and
 * m_7695_ draws each part with the caller's pose, buffer, light, overlay and colour. Both head
 * parts receive identical yaw and pitch, so they always face the same way.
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

public class ModelLoritic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_loritic"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart Body;
	public final ModelPart RightHeadf;
	public final ModelPart LeftHead;

	public ModelLoritic(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Body = root.m_171324_("Body");
		this.RightHeadf = root.m_171324_("RightHeadf");
		this.LeftHead = root.m_171324_("LeftHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front legs share texture offset 84,23 and an 8 by 16 by 8 cube. An x of ±14 mirrors
		// them, and each hangs from y 8 to y 24.
		partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_().m_171514_(84, 23).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 8.0F, -2.0F));

		partdefinition.m_171599_(
				"LeftLeg", CubeListBuilder.m_171558_().m_171514_(84, 23).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 8.0F, -2.0F));

		// The rear legs use a deeper cube from texture offset 49,0 and sit at z 30, which is 32
		// units behind the front pair.
		partdefinition.m_171599_(
				"RightLeg2", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 8.0F, 30.0F));

		partdefinition.m_171599_(
				"LeftLeg2", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 8.0F, 30.0F));

		// The front body cube spans y -36 to -16, so with the pivot at 24 it covers -12 to 8 and
		// rests on the leg tops at 8. The second cube extends the body back from z 13 to z 39.
		partdefinition.m_171599_(
				"Body", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-18.0F, -36.0F, -9.0F, 36.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 133)
						.m_171488_(-18.0F, -31.0F, 13.0F, 36.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each head part is a neck cube plus a head cube, pivoting at the body's origin (0, 24, 0)
		// rather than at the neck. Yaw and pitch therefore swing the whole neck and head around a
		// point far below them: a pitch of 0.1 radians moves the head top, 64 units up, by about
		// 6.4 units.
		partdefinition.m_171599_(
				"RightHeadf", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-13.0F, -50.0F, -17.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(65, 51)
						.m_171488_(-16.0F, -64.0F, -24.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_(
				"LeftHead", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(4.0F, -50.0F, -17.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(1.0F, -64.0F, -24.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHeadf.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs take the positive swing and left legs the negated one, so the two legs on
		// each side move as a pair. At limbSwingAmount 0, every leg angle is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about 0.7854.
		this.LeftHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.LeftHead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// RightHeadf gets exactly the values set for LeftHead above. Aiming the heads separately
		// would mean changing this method.
		this.RightHeadf.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.RightHeadf.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
