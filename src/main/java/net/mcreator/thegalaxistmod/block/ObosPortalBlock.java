/*
 * Binds the generic PlanetPortalBlock to Obos. The constructor passes the OBOS_PORTAL_BLOCK entry
 * and the name "obos", and portalSpawn forwards to the inherited overload with the two Obos blocks
 * read through get().
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ObosPortalBlock extends PlanetPortalBlock {
	public ObosPortalBlock() {
		super(TheGalaxistModModBlocks.OBOS_PORTAL_BLOCK, "obos");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.OBOS_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.OBOS_PORTAL.get());
	}
}
