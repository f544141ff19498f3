/*
 * Defines a nine-part model built from four body pieces, a head and four legs. createBodyLayer
 * registers the parts by name, and the constructor stores each one from the root part. m_6973_
 * sets leg and head angle fields from the swing and look values, and m_7695_ draws every part with
 * the arguments it receives. The parts held in the fields are the state that m_6973_ writes and
 * m_7695_ uses.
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

public class ModelBrett<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace the_galaxist_mod, path model_brett, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_brett"), "main");
	public final ModelPart Body4;
	public final ModelPart Head;
	public final ModelPart Body3;
	public final ModelPart Body2;
	public final ModelPart RightBLeg;
	public final ModelPart LeftBLeg;
	public final ModelPart Body1;
	public final ModelPart RightFLeg;
	public final ModelPart LeftFLeg;

	/**
	 * Each string must match its name in createBodyLayer; the fields are filled in the same order
	 * in which the parts are defined there.
	 */
	public ModelBrett(ModelPart root) {
		this.Body4 = root.m_171324_("Body4");
		this.Head = root.m_171324_("Head");
		this.Body3 = root.m_171324_("Body3");
		this.Body2 = root.m_171324_("Body2");
		this.RightBLeg = root.m_171324_("RightBLeg");
		this.LeftBLeg = root.m_171324_("LeftBLeg");
		this.Body1 = root.m_171324_("Body1");
		this.RightFLeg = root.m_171324_("RightFLeg");
		this.LeftFLeg = root.m_171324_("LeftFLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Unlike the other models here, these chains call m_171488_ straight after m_171514_,
		// without m_171480_ or m_171555_. All four body parts use pose x 6 and first box argument
		// -12, and differ in pose y and z and in the later box arguments.
		partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, -3.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -7.0F));
		partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, 3.0F));
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, -7.0F));
		// The legs all sit at pose y 17, at x 2 for the right pair and -2 for the left, and at z 5
		// for the back pair and -5 for the front; right boxes start at x 0 and left boxes at -4.
		partdefinition.m_171599_("RightBLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 5.0F));
		partdefinition.m_171599_("LeftBLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 5.0F));
		partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, -7.0F));
		partdefinition.m_171599_("RightFLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, -5.0F));
		partdefinition.m_171599_("LeftFLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -5.0F));
		// This layer passes 128 and 32, where the other two models pass the same number twice, 512
		// or 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Right legs multiply by 1 and left legs by -1, so front and back legs on one side match
        // and the two sides are opposite; with limbSwingAmount 0.5 and m_14089_ returning 0.8, the
        // right legs get 0.4 and the left legs -0.4.
        this.RightFLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Yaw and pitch go from degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightBLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftBLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.LeftFLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body1 to Body4 get no values from m_6973_, so between calls only the legs and head
		// change.
		Body4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
