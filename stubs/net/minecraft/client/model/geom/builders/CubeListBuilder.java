// Stand-in for Minecraft: the cubes of a model part being defined, each with the texture corner and mirroring set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Sets the texture corner of the cubes added next. */
	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	/** Mirrors the cubes added next. */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** Sets whether the cubes added next are mirrored. */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** Adds a cube at the current texture corner and mirroring. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x, y, z, width, height, depth, deformation.grow, texU, texV, mirror));
		return this;
	}
}
