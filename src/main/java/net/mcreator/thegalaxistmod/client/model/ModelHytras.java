/*
 * Builds and animates a five-part model whose face part carries one nested child box.
 * createBodyLayer places Body, Cara, TailY and both arms under the root and attaches cube_r1 under
 * Cara. The constructor pulls the five top-level parts by name. m_6973_ turns only the tail and
 * arms from limb movement, and m_7695_ draws the five top-level parts.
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

public class ModelHytras<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path model_hytras and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_hytras"), "main");
	public final ModelPart Body;
	/**
	 * Cara has no field for its child cube_r1; the child is reached only through Cara itself, so
	 * it moves and draws along with Cara.
	 */
	public final ModelPart Cara;
	public final ModelPart TailY;
	public final ModelPart RightArmY;
	public final ModelPart LeftArm;

	/**
	 * The names must match createBodyLayer. cube_r1 is not fetched here because it lives under
	 * Cara rather than the root.
	 */
	public ModelHytras(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Cara = root.m_171324_("Cara");
		this.TailY = root.m_171324_("TailY");
		this.RightArmY = root.m_171324_("RightArmY");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Body and Cara both pivot at height 24, so Cara's boxes line up with Body's box coordinates.
	 * Body spans heights 10 to 24 above the pivot, and its second box adds a ridge from 6 to 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -14.0F, -2.0F, 10.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, -18.0F, 0.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cara is stored in a local variable so that the child can be attached to it on the next
		// statement.
		PartDefinition Cara = partdefinition.m_171599_("Cara", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-4.0F, -12.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 16).m_171488_(1.0F, -12.0F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 12).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child pivots at -4.5 relative to Cara and is tilted -0.48 radians, about 27.5
		// degrees. Its 4 by 1 by 4 box sits at that angle next to the flat box declared on Cara.
		Cara.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-2.0F, -0.5F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -2.0F, -0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("TailY", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 10.0F));

		// The arms mirror each other: the pivot at x -5.5 or 5.5, and a starting turn of 0.5672 or
		// -0.5672 radians, about 32.5 degrees.
		partdefinition.m_171599_("RightArmY", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 18.5F, 2.5F, 0.0F, 0.5672F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.5F, 2.5F, 0.0F, -0.5672F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All three parts set f_104204_, the angle the other models drive from netHeadYaw, with
	 * limbSwing scaled by 0.6662. TailY and RightArmY add π to the argument, so they run half a
	 * cycle from LeftArm. For example, limbSwing 1.5 gives arguments of about 0.999 and 4.141.
	 * Assigning the angle outright replaces the ±0.5672 turn the arms started with, and everything
	 * returns to 0 when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailY.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightArmY.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

	/**
	 * Drawing Cara also draws its child cube_r1, so only the five top-level parts need their own
	 * calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cara.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
