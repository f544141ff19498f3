/*
 * Binds the PlanetPortalBlock superclass to the EUHINES_PORTAL_BLOCK registry entry and the
 * "euhines" key. It adds a static portalSpawn shortcut that resolves the EUHINES_PORTAL_BLOCK and
 * EUHINES_PORTAL entries with get() and passes them to the four-argument overload.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class EuhinesPortalBlock extends PlanetPortalBlock {
	public EuhinesPortalBlock() {
		super(TheGalaxistModModBlocks.EUHINES_PORTAL_BLOCK, "euhines");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.EUHINES_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.EUHINES_PORTAL.get());
	}
}
