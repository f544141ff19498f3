// Stand-in for Minecraft: a built model part: its cubes, texture size, position, angles and named children.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** A cube of the part, placed from the part's position, grown by grow, with its texture corner and mirroring. */
	public record Cube(float x, float y, float z, float width, float height, float depth, float grow, int texU, int texV, boolean mirror) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final int textureWidth;
	private final int textureHeight;
	private float x;
	private float y;
	private float z;
	public float f_104203_;
	public float f_104204_;
	private float zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose, int textureWidth, int textureHeight) {
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.zRot = pose.zRot;
	}

	/** The child part of that name. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		// A missing name throws IllegalArgumentException here, while Minecraft's ModelPart throws
		// NoSuchElementException.
		if (child == null)
			throw new IllegalArgumentException("No model part named " + name);
		return child;
	}

	/** Draws the part and its children; nothing is drawn here. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public String toString() {
		return "ModelPart[position " + x + " " + y + " " + z + ", angles " + f_104203_ + " " + f_104204_ + " " + zRot + ", texture " + textureWidth + "x"
				+ textureHeight + ", " + cubes.size() + " cubes, children " + children.keySet() + "]";
	}
}
