/*
 * Ties the inherited PlanetPortalBlock behavior to the LORIS_PORTAL_BLOCK entry and the "loris"
 * key, and adds a spawn shortcut.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LorisPortalBlock extends PlanetPortalBlock {
	public LorisPortalBlock() {
		super(TheGalaxistModModBlocks.LORIS_PORTAL_BLOCK, "loris");
	}

	/**
	 * Resolves both registry entries at call time and forwards them to the inherited four-argument
	 * portalSpawn.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.LORIS_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.LORIS_PORTAL.get());
	}
}
