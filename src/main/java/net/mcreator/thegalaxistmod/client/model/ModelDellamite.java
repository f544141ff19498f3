/*
 * Builds and animates a three-part entity model made of two legs and one body, with only the legs
 * moving. createBodyLayer registers each part under a string name, and the constructor reads the
 * same names back from the root it receives. m_6973_ writes one rotation field on each leg from
 * the walk inputs. m_7695_ hands the same pose stack, light, overlay and colour to every part in
 * turn.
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

public class ModelDellamite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_dellamite"), "main");
	public final ModelPart RightLe;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	public ModelDellamite(ModelPart root) {
		// The lookup string is "RightLe" because that is the exact name createBodyLayer registers;
		// renaming one side without the other breaks the lookup.
		this.RightLe = root.m_171324_("RightLe");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share one cube list and the texture offset (0, 67). Their poses differ only in
		// x (-7 here, 7 for LeftLeg), so the legs sit symmetrically about x = 0.
		partdefinition.m_171599_("RightLe", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 10.0F, 0.0F));

		// All nine body cubes hang from a single pose at y = 24. The last six share the size 4 by
		// 5 by 2 and form a grid of three x starts (-8, -2, 4) by two y starts (-30, -23).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-10.0F, -32.0F, -4.0F, 20.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
				.m_171488_(-5.0F, -46.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 172).m_171488_(-7.0F, -56.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-8.0F, -23.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-8.0F, -30.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-2.0F, -30.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(-2.0F, -23.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 31)
				.m_171488_(4.0F, -23.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 49).m_171488_(4.0F, -30.0F, -6.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// LeftLeg gets the RightLe product times -1, so the two legs always hold exact opposite
		// values. When limbSwingAmount is 0, both are 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		RightLe.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
