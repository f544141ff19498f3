// Stand-in for Minecraft: how much a cube is grown on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	@Override
	public String toString() {
		return "CubeDeformation[" + grow + "]";
	}
}
