/*
 * Checks the mod's blocks inside the game that Main.start() returns. The tests drive it with typed
 * commands and match the text those commands print. Each test works at its own spot so that placed
 * blocks never meet: x 0 to 3 at y 70, or a row at y 80, z 5. The mine helper and the registry
 * loop both follow one order: set a block, put a tool in the main hand, break the block, then read
 * the drop line. The registry-wide tests walk ForgeRegistries.BLOCKS and pin exact counts, so
 * adding or removing a block or a cutout entry changes them.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final Main.Game GAME = Main.start();

	/**
	 * Replaces whatever is at (x, 70, 0), so calls that reuse an x start over. The tool goes into
	 * the main hand before the break because the drop depends on it. The returned text ends with
	 * the drop summary that the tests match.
	 */
	private static String mine(int x, String block, ItemStack tool) {
		GAME.commands().execute("/setblock " + x + " 70 0 " + block);
		GAME.player().m_21008_(InteractionHand.MAIN_HAND, tool);
		return GAME.commands().execute("break " + x + " 70 0");
	}

	@Test
	void aDoubleSlabMinedWithAPickaxeDropsTwoSlabsAndWithAnEmptyHandNothing() {
		// Broken with a pickaxe, a double slab yields two slab items as one "dropped 2" entry.
		String withPickaxe = mine(0, "the_galaxist_mod:nozuno_stone_slab[type=double]", new ItemStack(TheGalaxistModModItems.ACUPT_PICKAXE.get()));
		assertTrue(withPickaxe.endsWith("dropped 2 the_galaxist_mod:nozuno_stone_slab (given to Player)"), withPickaxe);
		// With an empty hand the block still breaks but drops nothing, and the position is then
		// checked with m_60795_.
		String byHand = mine(0, "the_galaxist_mod:nozuno_stone_slab[type=double]", ItemStack.f_41583_);
		assertTrue(byHand.endsWith("dropped nothing"), byHand);
		assertTrue(GAME.server().m_129783_().m_8055_(new BlockPos(0, 70, 0)).m_60795_());
	}

	@Test
	void aStoneDropsItselfToAnyPickaxeAndAnOreOnlyToAPickaxeOfItsTier() {
		assertTrue(mine(1, "the_galaxist_mod:gapus_stone", new ItemStack(TheGalaxistModModItems.ARGYSO_PICKAXE.get()))
				.endsWith("dropped 1 the_galaxist_mod:gapus_stone (given to Player)"));
		// The Argyso pickaxe that took the stone gets nothing from quord ore; the quord pickaxe
		// does get it.
		assertTrue(mine(1, "the_galaxist_mod:quord_ore", new ItemStack(TheGalaxistModModItems.ARGYSO_PICKAXE.get())).endsWith("dropped nothing"));
		assertTrue(mine(1, "the_galaxist_mod:quord_ore", new ItemStack(TheGalaxistModModItems.QUORD_PICKAXE.get()))
				.endsWith("dropped 1 the_galaxist_mod:quord_ore (given to Player)"));
		// This ore drops the gem id, not the ore block itself.
		assertTrue(mine(1, "the_galaxist_mod:uirus_diamantine_ore", new ItemStack(TheGalaxistModModItems.UIRUS_PICKAXE.get()))
				.endsWith("dropped 1 the_galaxist_mod:uirus_diamantine (given to Player)"));
		// Grass drops even to an empty hand.
		assertTrue(mine(1, "the_galaxist_mod:gapus_grass", ItemStack.f_41583_).endsWith("dropped 1 the_galaxist_mod:gapus_grass (given to Player)"));
	}

	@Test
	void aPlantStandsOnlyOnItsPlanetsGroundAndPopsOffWithoutIt() {
		var level = GAME.server().m_129783_();
		BlockPos ground = new BlockPos(2, 70, 0);
		level.m_46597_(ground, TheGalaxistModModBlocks.GAPUS_GRASS.get().m_49966_());
		// With gapus grass as the ground, opany may stand on the block above it and hell lotus may
		// not.
		assertTrue(TheGalaxistModModBlocks.OPANY.get().m_49966_().m_60710_(level, ground.m_7494_()));
		assertFalse(TheGalaxistModModBlocks.HELL_LOTUS.get().m_49966_().m_60710_(level, ground.m_7494_()));
		level.m_46597_(ground.m_7494_(), TheGalaxistModModBlocks.OPANY.get().m_49966_());
		// Turning the ground under the opany into stone must remove the plant above, which is
		// checked with m_60795_.
		level.m_46597_(ground, TheGalaxistModModBlocks.GAPUS_STONE.get().m_49966_());
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
	}

	@Test
	void aTwoHighPlantPlacedFromItsItemStandsTwoHighAndGoesWhole() {
		GAME.commands().execute("/setblock 3 70 0 the_galaxist_mod:dribzed");
		GAME.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheGalaxistModModItems.OBIPER.get()));
		// The obiper item, used on the top face of dribzed, puts the lower half at y 71 and the
		// upper half at y 72.
		GAME.commands().execute("use 3 70 0 up");
		var level = GAME.server().m_129783_();
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(3, 71, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(3, 72, 0)).m_61143_(DoublePlantBlock.f_52858_));
		// Breaking only the upper half drops one obiper and also clears the lower half.
		assertTrue(GAME.commands().execute("break 3 72 0").endsWith("dropped 1 the_galaxist_mod:obiper (given to Player)"));
		assertTrue(level.m_8055_(new BlockPos(3, 71, 0)).m_60795_());
	}

	@Test
	void clientSetupSetsTheCutoutLayerOfThe41ListedBlocks() {
		// Counts every registered block, the game's own included, whose layer is m_110463_;
		// exactly 41 must report it.
		long cutout = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_()).count();
		assertEquals(41, cutout);
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(TheGalaxistModModBlocks.GAPUS_GLASS.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(TheGalaxistModModBlocks.MUJAINDA.get()));
		// A block outside that set keeps m_110451_.
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.getRenderLayer(TheGalaxistModModBlocks.GAPUS_STONE.get()));
	}

	@Test
	void everyBlockOfTheModButItsLiquidCanBePlacedAndMined() {
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
			// Skips ids outside the mod and liquid blocks. The 460 at the end is one below the 461
			// mod block ids that LoadTest counts, so exactly one mod block is skipped here.
			if (!id.startsWith("the_galaxist_mod:") || block instanceof LiquidBlock)
				continue;
			// x grows by one per block, so each block gets its own spot in the row.
			String placed = GAME.commands().execute("/setblock " + x + " 80 5 " + id);
			assertTrue(placed.startsWith("Changed the block"), placed);
			// A fresh pickaxe each round, so the previous break never affects the next one.
			GAME.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheGalaxistModModItems.UIRUS_PICKAXE.get()));
			String broken = GAME.commands().execute("break " + x + " 80 5");
			assertTrue(broken.startsWith("Broke " + id), broken);
			// The block must really be gone from its position, not only reported as broken.
			assertFalse(GAME.server().m_129783_().m_8055_(new BlockPos(x, 80, 5)).m_60713_(block), id);
			x++;
		}
		assertEquals(460, x);
	}
}
