/*
 * Spawns one extra item entity at the given coordinates when the block state belongs to one of two
 * Daunus ores. The diamantine ore yields DAUNUS_DIAMANTINE and the coal ore yields DAUNUS_COAL.
 */
package net.mcreator.thegalaxistmod.procedures;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DaunusDoubleDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// blockstate is dereferenced before any check, so it must not be null. world may be null,
		// because the instanceof test below fails on null.
		Block block = blockstate.m_60734_();
		// Blocks are matched by identity against the registered instances. Any other block gives
		// null, and then nothing is spawned.
		Item gem = block == TheGalaxistModModBlocks.DAUNUS_DIAMANTINE_ORE.get() ? TheGalaxistModModItems.DAUNUS_DIAMANTINE.get()
				: block == TheGalaxistModModBlocks.DAUNUS_COAL_ORE.get() ? TheGalaxistModModItems.DAUNUS_COAL.get() : null;
		// The spawn also requires a Level whose m_5776_() is false; other LevelAccessor kinds add
		// nothing.
		if (gem != null && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(gem));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
