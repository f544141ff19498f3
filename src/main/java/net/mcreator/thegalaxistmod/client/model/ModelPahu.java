/*
 * Builds and animates a five-part entity model with a head, body, tail and two side fins.
 * createBodyLayer names each part and its boxes, and the constructor fetches the parts back by
 * those names. m_6973_ writes rotation values onto the head and both fins, and m_7695_ draws all
 * five parts with the last values written. Body and Tail are never changed by m_6973_, so they
 * keep the pose set in createBodyLayer.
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

public class ModelPahu<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod", "model_pahu"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightFinnY;
	public final ModelPart LeftFinn;

	/**
	 * The lookup strings, RightFinnY included, must match the names given in createBodyLayer
	 * exactly; only the strings matter for the lookup, not the Java field names.
	 */
	public ModelPahu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightFinnY = root.m_171324_("RightFinnY");
		this.LeftFinn = root.m_171324_("LeftFinn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries six boxes under one part, so all of them turn together when m_6973_ rotates
		// Head. The last four form a mirrored pair on each side: the bars span x -12 to -4 and 4
		// to 12, the end cubes span -16 to -12 and 12 to 16, and each pair reuses one texture
		// offset.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -2.4F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 35).m_171488_(-4.0F, 1.6F, -10.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-12.0F, -1.4F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 20).m_171488_(-16.0F, -2.4F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 20).m_171488_(12.0F, -2.4F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(4.0F, -1.4F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.4F, -3.0F));

		// Body and Tail share the pose (0, 24, 0), so their boxes line up in one frame: Body's
		// main box starts at z -3 and is 16 deep, ending at z 13 exactly where Tail's first box
		// begins.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 71).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(28, 92).m_171488_(-4.0F, -5.0F, 13.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-6.0F, -7.0F, 21.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 100).m_171488_(-4.0F, -13.0F, 22.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Measured from its pivot at x -4.5, this fin's box spans x -10 to -5; LeftFinn mirrors it
		// at x 5 to 10, and both reuse texture offset (0, 117).
		partdefinition.m_171599_("RightFinnY", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-5.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 21.5F, 1.0F));

		partdefinition.m_171599_("LeftFinn", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(0.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 21.5F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFinnY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFinn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here as in the other models, so a headPitch of 30 gives about
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both fins write f_104204_, the same field Head takes from netHeadYaw, not f_104203_. The
		// right fin's argument is shifted by π from the left's, which puts the two out of phase;
		// 0.6662 sets how fast limbSwing advances the swing, and a limbSwingAmount of 0 leaves
		// both fins at 0.
		this.LeftFinn.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightFinnY.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
