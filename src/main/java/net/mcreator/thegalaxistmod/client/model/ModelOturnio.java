/*
 * Defines and animates a nine-part four-legged entity model. createBodyLayer builds the mesh from
 * named boxes and poses, and the constructor pulls each of those parts back out of the baked root
 * by the same names. m_6973_ writes rotation values onto the head and the four legs from the
 * entity's movement and look inputs. m_7695_ then draws every part with whatever rotations were
 * last written, so the animation call must come before the draw call for a frame to show current
 * motion. Tail, Body, Preneck and Neck are never touched by m_6973_ and keep the pose given in
 * createBodyLayer.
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

public class ModelOturnio<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_oturnio"), "main");
	/**
	 * Each part field is final and is read by both m_6973_ and m_7695_; m_6973_ only overwrites
	 * rotation values on these objects and never replaces them.
	 */
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg1;
	public final ModelPart Body;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart Preneck;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * Every string looked up here must match, including case, a name passed to m_171599_ in
	 * createBodyLayer; renaming a part in one place but not the other breaks the lookup.
	 */
	public ModelOturnio(ModelPart root) {
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.Body = root.m_171324_("Body");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Preneck = root.m_171324_("Preneck");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Every part is added straight under the root, so none inherits another's pose and they line
	 * up only through their offsets. For example, the legs sit at y 10 with height 14 and so reach
	 * y 24, while Body sits at y 0 with height 10 and ends at y 10, where the legs begin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-11.0F, 10.0F, -6.0F));

		partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(8.0F, 10.0F, -8.0F));

		// Body starts at x -13 and is 26 wide, so it spans -13 to 13 and is centred on x 0;
		// Preneck below reuses the same x start and width.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 26.0F, 10.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-13.0F, 0.0F, -8.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-11.0F, 10.0F, 18.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(10.0F, 10.0F, 18.0F));

		// Preneck sits at y -6 with height 6, so its bottom meets Body's top at y 0; Neck, at y
		// -22 with height 16, likewise ends at y -6 on top of Preneck.
		partdefinition.m_171599_("Preneck", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 26.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-13.0F, -6.0F, -8.0F));

		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 20.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-10.0F, -22.0F, -8.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171480_().m_171488_(-6.0F, -7.0F, -11.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, -21.0F, -8.0F));

		// Tail is the only part built with the six-argument pose call, carrying 0.7808 as its
		// fourth argument, while every other part uses the three-argument form.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(200, 0).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.7808F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws all nine parts with the same light, overlay and colour values; since no part is nested
	 * under another, dropping a call here removes that part from view entirely.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Preneck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// the head turns about its pivot at (0, -21, -8).
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both right legs take the same value and both left legs take its negation, so the front
		// and rear legs on one side move together while the two sides move opposite. A
		// limbSwingAmount of 0 sets every leg to 0, and the 1.0F factors leave the value
		// unchanged, marking where stride speed and reach can be tuned.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
