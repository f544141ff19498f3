/*
 * Ties the inherited PlanetPortalBlock behaviour to the Oturn registry entries and the name
 * "oturn".
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class OturnPortalBlock extends PlanetPortalBlock {
	public OturnPortalBlock() {
		super(TheGalaxistModModBlocks.OTURN_PORTAL_BLOCK, "oturn");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Resolves both registry entries with get() on each call and hands them to the inherited
		// four-argument portalSpawn.
		portalSpawn(world, pos, TheGalaxistModModBlocks.OTURN_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.OTURN_PORTAL.get());
	}
}
