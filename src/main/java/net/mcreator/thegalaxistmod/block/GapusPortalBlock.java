/*
 * Binds PlanetPortalBlock to the "gapus" identifier and this mod's portal holder, and adds a
 * two-argument portalSpawn that fills in the Gapus blocks.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class GapusPortalBlock extends PlanetPortalBlock {
	public GapusPortalBlock() {
		super(TheGalaxistModModBlocks.GAPUS_PORTAL_BLOCK, "gapus");
	}

	/**
	 * Resolves both GAPUS_PORTAL_BLOCK and GAPUS_PORTAL through get() on each call, then delegates
	 * to the four-argument portalSpawn.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.GAPUS_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.GAPUS_PORTAL.get());
	}
}
