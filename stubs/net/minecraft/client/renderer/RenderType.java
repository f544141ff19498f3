// Stand-in for Minecraft: the render layers a block or fluid is drawn in; the stand-in draws nothing and keeps
// the layer's name.
package net.minecraft.client.renderer;

/**
 * Only solid and cutout exist here, while Minecraft also has cutout-mipped, translucent and other
 * layers.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
