/*
 * Ties PlanetPortalBlock to the DELLAN_PORTAL_BLOCK field and the string "dellan"; the static
 * portalSpawn calls get() on DELLAN_PORTAL_BLOCK and DELLAN_PORTAL and passes both to the
 * inherited overload.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DellanPortalBlock extends PlanetPortalBlock {
	public DellanPortalBlock() {
		super(TheGalaxistModModBlocks.DELLAN_PORTAL_BLOCK, "dellan");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.DELLAN_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.DELLAN_PORTAL.get());
	}
}
