/*
 * Builds and animates a four-part entity model with a body, a head and two arms. createBodyLayer
 * registers the parts by name, and the constructor fetches them from the supplied root. m_6973_
 * changes only the two arms, so the head keeps its built pose and the look-angle inputs are
 * ignored. m_7695_ renders body, head and arms in that order with the arguments it was given.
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

public class ModelElemental<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_elemental"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelElemental(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four body cubes start at y -50, -43, -13 and -8 under one pose at y = 24. The lower
		// three narrow in width from 24 to 20 to 14.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-12.0F, -43.0F, -5.0F, 24.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 161)
				.m_171488_(-10.0F, -13.0F, -5.0F, 20.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(79, 144).m_171488_(-7.0F, -8.0F, -5.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 217)
				.m_171488_(-12.0F, -50.0F, -5.0F, 24.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot at (0, -16, -5) is independent of the body pose, and its cube starts at z
		// -12, which puts the head ahead of that pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -5.0F));

		// Each arm has a 21-tall cube plus a 3-tall cube starting at y 21, directly below it. Both
		// arms use texture offsets (0, 0) and (0, 40).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-10.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -14.0F, 0.0F));

		// LeftArm mirrors RightArm: its cubes start at x 0 instead of -10, and its pivot is at x
		// 12 instead of -12.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (π) offsets RightArm's argument from LeftArm's; for limbSwing 2 the
		// arguments are 4.4740 and 1.3324. A limbSwingAmount of 0 sets both arms to 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
