// Stand-in for Forge: the side the game runs on; the stand-in's game start runs as a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Forge sets this from how the game launched.
	 */
	public static Dist dist = Dist.CLIENT;
}
