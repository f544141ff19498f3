// Stand-in for Minecraft: where a model part sits in its parent and how it is turned.
package net.minecraft.client.model.geom;

public class PartPose {
	final float x;
	final float y;
	final float z;
	final float xRot;
	final float yRot;
	final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/** A pose moved to the point, not turned. */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	/** A pose moved to the point and turned by the angles (radians). */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	@Override
	public String toString() {
		return "PartPose[" + x + " " + y + " " + z + ", angles " + xRot + " " + yRot + " " + zRot + "]";
	}
}
