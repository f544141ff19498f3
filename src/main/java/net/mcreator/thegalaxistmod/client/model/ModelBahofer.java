/*
 * Builds, animates and draws a seven-part model the same way as the other models here.
 * createBodyLayer registers named parts, and the constructor stores each named part from the root
 * in a field. m_6973_ sets angle fields on the legs, arms and head, and m_7695_ hands the same
 * drawing arguments to every part.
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

public class ModelBahofer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_bahofer"), "main");
	public final ModelPart RightLefg;
	public final ModelPart LeftLeg;
	public final ModelPart Cadera;
	public final ModelPart Body;
	public final ModelPart RightA;
	public final ModelPart LeftA;
	public final ModelPart Head;

	/**
	 * The part name is spelled "RightLefg" both here and in createBodyLayer, and the two strings
	 * must stay identical for the lookup to match.
	 */
	public ModelBahofer(ModelPart root) {
		this.RightLefg = root.m_171324_("RightLefg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Cadera = root.m_171324_("Cadera");
		this.Body = root.m_171324_("Body");
		this.RightA = root.m_171324_("RightA");
		this.LeftA = root.m_171324_("LeftA");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share one chain and differ only in pose x, -6 and 6.
		partdefinition.m_171599_("RightLefg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("Cadera", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 6.0F, -2.0F));

		// Body is posed with m_171423_ and an extra 0.7064, making it the only part in this model
		// with a value beyond its three coordinates; m_6973_ never changes Body, so that value
		// stays.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-8.0F, -13.0F, -3.0F, 16.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7064F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightA", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -1.0F, -6.0F));

		partdefinition.m_171599_("LeftA", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -1.0F, -6.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use limbSwing times 0.6662 while legs use limbSwing times 1, so arms and legs cycle
		// at different rates; RightA adds π to its argument and LeftA does not. With
		// limbSwingAmount 0 every arm and leg value is 0, because each product ends in that
		// factor.
		this.RightA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// RightLefg multiplies by 1 and LeftLeg by -1, so the legs always get values of equal size
		// and opposite sign.
		this.RightLefg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The look angles are converted to radians by dividing by 180/π; a headPitch of -30
		// becomes about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Cadera and Body are drawn without any change from m_6973_, and all seven parts get the
		// same light, overlay and color.
		RightLefg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cadera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
