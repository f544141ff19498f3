/*
 * Builds and animates a client-side entity model made of twelve top-level parts: eight identical
 * leg boxes, a large body, a neck, a head and a beak. createBodyLayer describes the mesh, and the
 * constructor stores one field for each of the same string names. m_6973_ writes per-call values
 * into the legs, head and beak, and m_7695_ draws every part with the caller's pose stack, vertex
 * consumer, light, overlay and color. The values set in m_6973_ stay on the shared ModelPart
 * objects until the next call overwrites them, so it must run before m_7695_ for a draw to match
 * the current frame.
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

public class ModelBrourok<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with namespace the_galaxist_mod, path model_brourok and layer name
	 * main; the other two models here differ only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_galaxist_mod", "model_brourok"), "main");

	/**
	 * Each part field is final and assigned once in the constructor; the string used for it must
	 * match, one for one, a name registered in createBodyLayer.
	 */
	public final ModelPart RL1;
	public final ModelPart LL1;
	public final ModelPart Body;
	public final ModelPart LL2;
	public final ModelPart LL3;
	public final ModelPart RL2;
	public final ModelPart RL3;
	public final ModelPart LL4;
	public final ModelPart RL4;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Beak;

	/**
	 * Expects a root whose part names match those in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelBrourok(ModelPart root) {
		RL1 = root.m_171324_("RL1");
		LL1 = root.m_171324_("LL1");
		Body = root.m_171324_("Body");
		LL2 = root.m_171324_("LL2");
		LL3 = root.m_171324_("LL3");
		RL2 = root.m_171324_("RL2");
		RL3 = root.m_171324_("RL3");
		LL4 = root.m_171324_("LL4");
		RL4 = root.m_171324_("RL4");
		Neck = root.m_171324_("Neck");
		Head = root.m_171324_("Head");
		Beak = root.m_171324_("Beak");
	}

	/**
	 * Every part is added directly under the root and none is nested in another, so the neck, head
	 * and beak do not inherit each other's pose and must be kept aligned by hand.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight leg parts use the same box numbers and differ only in pose. The first pose
		// value is -14 for each RL part and 14 for each LL part, and the third steps through -4,
		// 14, 33 and 52 for the four legs on each side.
		partdefinition.m_171599_("RL1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, 0.0F, -4.0F));

		partdefinition.m_171599_("LL1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(14.0F, 0.0F, -4.0F));

		// The body box starts at (0, 0, 0) and extends 36, 20 and 64. With a first pose value of
		// -18 it spans -18 to 18, centred between the legs at -14 and 14.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 36.0F, 20.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-18.0F, -20.0F, -8.0F));

		partdefinition.m_171599_("LL2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(14.0F, 0.0F, 14.0F));

		partdefinition.m_171599_("LL3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(14.0F, 0.0F, 33.0F));

		partdefinition.m_171599_("RL2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, 0.0F, 33.0F));

		partdefinition.m_171599_("RL3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, 0.0F, 14.0F));

		partdefinition.m_171599_("LL4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(14.0F, 0.0F, 52.0F));

		partdefinition.m_171599_("RL4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, 0.0F, 52.0F));

		// Only the neck uses the six-value pose call, with 0.632 as its fourth value; every other
		// part uses the three-value form.
		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(200, 0).m_171480_()
						.m_171488_(-8.0F, -21.0F, -8.0F, 16.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -17.0F, -3.0F, 0.632F, 0.0F, 0.0F));

		// Head and Beak share the pose values (0, -36, -13) and receive identical values in
		// m_6973_, so they move as one piece; changing either alone separates them.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_()
						.m_171488_(-8.0F, -7.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -36.0F, -13.0F));

		partdefinition.m_171599_("Beak",
				CubeListBuilder.m_171558_().m_171514_(0, 200).m_171480_()
						.m_171488_(-8.0F, 1.0F, -24.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -36.0F, -13.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes the caller's arguments unchanged to each part in turn. All twelve fields are drawn,
	 * so a new part must be added here as well as in the constructor and createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Beak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Left-side legs take the m_14089_ result times -1 and right-side legs times +1, each
		// scaled by limbSwingAmount. For example, with a result of 0.5 and limbSwingAmount 0.4,
		// each LL part gets -0.2 and each RL part 0.2. When limbSwingAmount is 0, every leg value
		// is 0, and the multiplications by 1.0F change nothing.
		this.LL1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LL3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Beak.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Beak.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LL4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RL1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RL3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RL4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
