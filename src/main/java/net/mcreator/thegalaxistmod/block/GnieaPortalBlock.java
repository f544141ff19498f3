/*
 * Binds the generic planet portal block to its Gniea entries: the constructor passes a block entry
 * and the string "gniea", and portalSpawn forwards to an inherited four-argument portalSpawn,
 * resolving both entries with get() at call time.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class GnieaPortalBlock extends PlanetPortalBlock {
	public GnieaPortalBlock() {
		super(TheGalaxistModModBlocks.GNIEA_PORTAL_BLOCK, "gniea");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.GNIEA_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.GNIEA_PORTAL.get());
	}
}
