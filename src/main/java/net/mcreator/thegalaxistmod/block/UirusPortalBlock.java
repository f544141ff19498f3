/*
 * Binds PlanetPortalBlock to the UIRUS_PORTAL_BLOCK entry and the string "uirus". The static
 * portalSpawn forwards to the four-argument portalSpawn with this planet's portal block and
 * UIRUS_PORTAL, both resolved at call time.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class UirusPortalBlock extends PlanetPortalBlock {
	public UirusPortalBlock() {
		super(TheGalaxistModModBlocks.UIRUS_PORTAL_BLOCK, "uirus");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.UIRUS_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.UIRUS_PORTAL.get());
	}
}
