/*
 * Defines a four-legged model with a body, head and tail: createBodyLayer builds each named part
 * and its cubes, the constructor reads those parts back by the same string keys, m_6973_ sets
 * rotations from movement and look angles, and m_7695_ draws every part with the caller's pose,
 * buffer, light, overlay and colour. The string keys tie these together, so a part renamed in one
 * place but not the others no longer matches.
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

public class ModelLion<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_lion"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * Each key here must match a name given in createBodyLayer. All seven parts hang directly off
	 * root, so none of them picks up another part's rotation.
	 */
	public ModelLion(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one cube list and differ only in pivot: x of -3.5 and 3.5 mirrors
		// right and left, and z of -6.5 and 8.5 separates front from rear. Each leg hangs 8 units
		// down from y 16 and so reaches y 24.
		partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_().m_171514_(45, 22).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.0F, -6.5F));

		partdefinition.m_171599_(
				"RightLeg2", CubeListBuilder.m_171558_().m_171514_(45, 22).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.0F, 8.5F));

		partdefinition.m_171599_(
				"LeftLeg", CubeListBuilder.m_171558_().m_171514_(45, 22).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.0F, -6.5F));

		partdefinition.m_171599_(
				"LeftLeg2", CubeListBuilder.m_171558_().m_171514_(45, 22).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.0F, 8.5F));

		// The body cube spans y -18 to -8 around a pivot at y 24, so in model space it runs from 6
		// to 16 and its underside meets the leg tops at 16. Its z range of -9 to 11 is what the
		// head and tail pivots line up with.
		partdefinition.m_171599_(
				"Body", CubeListBuilder.m_171558_().m_171514_(5, 146).m_171488_(-5.0F, -18.0F, -9.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The five head cubes share one pivot, so they turn as one. The main block spans y -6.8 to
		// 5.2, which with the pivot at 10.8 places it from 4 to 16.
		partdefinition.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-6.0F, -6.8F, -4.5F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 1).m_171488_(-4.0F, -4.8F, -6.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 26).m_171488_(-2.5F, -0.8F, -8.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 8).m_171488_(3.0F, -5.8F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 8).m_171488_(-5.0F, -5.8F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.8F, -9.5F));

		// The tail pivots at z 11, the body's rear face. m_6973_ never rotates it, so it stays
		// fixed.
		partdefinition.m_171599_(
				"Tail", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 11.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs on the same side get the same angle and the two sides get opposite signs, so the right
	 * front and right rear legs swing together against the left pair. With limbSwingAmount 0,
	 * every leg angle is 0. The * 1f factors leave the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
