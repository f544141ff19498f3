/*
 * Binds the inherited planet-portal behaviour to the Nozuno registry entries and the name nozuno.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class NozunoPortalBlock extends PlanetPortalBlock {
	public NozunoPortalBlock() {
		super(TheGalaxistModModBlocks.NOZUNO_PORTAL_BLOCK, "nozuno");
	}

	/**
	 * Forwards to the inherited static overload, passing the portal frame block entry before the
	 * portal entry.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.NOZUNO_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.NOZUNO_PORTAL.get());
	}
}
