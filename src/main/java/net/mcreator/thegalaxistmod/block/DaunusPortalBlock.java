/*
 * Ties PlanetPortalBlock to the DAUNUS_PORTAL_BLOCK field and the string "daunus"; the static
 * portalSpawn calls get() on DAUNUS_PORTAL_BLOCK and DAUNUS_PORTAL and passes both to the
 * inherited overload.
 */
package net.mcreator.thegalaxistmod.block;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DaunusPortalBlock extends PlanetPortalBlock {
	public DaunusPortalBlock() {
		super(TheGalaxistModModBlocks.DAUNUS_PORTAL_BLOCK, "daunus");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, TheGalaxistModModBlocks.DAUNUS_PORTAL_BLOCK.get(), TheGalaxistModModBlocks.DAUNUS_PORTAL.get());
	}
}
