/*
 * Describes a nine-part entity model. createBodyLayer registers the parts under string names, and
 * the constructor copies each named part out of a root ModelPart into a public final field.
 * m_6973_ writes angle fields on the legs, head and nose from the limb swing and look angles it is
 * given. m_7695_ passes the caller's pose stack, buffer, light, overlay and color to every part.
 * The fields are the only state, and m_6973_ and m_7695_ share them, so values written by the
 * first stay on the same parts the second draws.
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

public class ModelArion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace the_galaxist_mod, the path model_arion and
	 * the layer name main; each of the three models in this package uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_arion"), "main");
	public final ModelPart FLeftLeg;
	public final ModelPart FRightLeg;
	public final ModelPart BRightLeg;
	public final ModelPart BLeftLeg;
	public final ModelPart Chepa;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Nose;
	public final ModelPart Tail;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places; the fields are assigned here once and never reassigned.
	 */
	public ModelArion(ModelPart root) {
		this.FLeftLeg = root.m_171324_("FLeftLeg");
		this.FRightLeg = root.m_171324_("FRightLeg");
		this.BRightLeg = root.m_171324_("BRightLeg");
		this.BLeftLeg = root.m_171324_("BLeftLeg");
		this.Chepa = root.m_171324_("Chepa");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Nose = root.m_171324_("Nose");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one builder chain and differ only in pose: x is 11 for the left pair
		// and -11 for the right, and z is -5 for the front pair and 27 for the back.
		partdefinition.m_171599_("FLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, 6.0F, -5.0F));

		partdefinition.m_171599_("FRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 6.0F, -5.0F));

		partdefinition.m_171599_("BRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, 6.0F, 27.0F));

		partdefinition.m_171599_("BLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, 6.0F, 27.0F));

		partdefinition.m_171599_("Chepa", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-15.0F, -14.0F, -8.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -10.0F, 7.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(117, 45).m_171480_().m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -11.0F, -8.0F));

		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-5.0F, 0.0F, -22.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -11.0F, -7.0F));

		// Tail is the only part posed with m_171423_, which here takes three values beyond the
		// coordinates, the first of them -0.4833, and m_6973_ never overwrites it.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 31.0F, -0.4833F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs multiply by 1 and left legs by -1, so legs on one side always get equal
		// values and the two sides get opposite ones; if m_14089_ returned 0.5 and limbSwingAmount
		// were 0.4, both right legs would get 0.2 and both left legs -0.2, while a limbSwingAmount
		// of 0 sets all four to 0.
		this.BRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 45
		// becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Nose gets the same two values as Head, so the two move together about nearly the same
		// pivot, z -7 against -8.
		this.Nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Nose.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.FLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.FRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chepa, Body and Tail get no values from m_6973_, so within this class they keep what
		// createBodyLayer gave them.
		FLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chepa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Nose.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
