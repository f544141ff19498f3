/*
 * Checks what the mod adds at load: registry sizes for each kind, the two creative tabs, and typed
 * commands aimed at a named dimension. The ids helper narrows a registry to the mod's namespace,
 * so the counts leave out the game's own entries. The counts change whenever the mod adds or drops
 * an entry.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static final Main.Game GAME = Main.start();

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps the keys whose m_135827_ is "the_galaxist_mod" and returns them as strings in the
		// order getKeys yields them. The fluid check compares that order exactly.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_galaxist_mod")).map(ResourceLocation::toString).toList();
	}

	@Test
	void theModRegistersItsBlocksItemsMobsBiomesFeaturesAndTheKumnerFluid() {
		// 461 blocks; the placement loop in BlocksTest walks 460 of them after skipping the
		// liquid.
		assertEquals(461, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(1243, ids(ForgeRegistries.ITEMS).size());
		assertEquals(51, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(50, ids(ForgeRegistries.BIOMES).size());
		assertEquals(128, ids(ForgeRegistries.FEATURES).size());
		// Exactly two fluids, the source and its flowing form, in this order.
		assertEquals(List.of("the_galaxist_mod:kumner", "the_galaxist_mod:flowing_kumner"), ids(ForgeRegistries.FLUIDS));
		// Main.registered must report the same block count as text.
		assertTrue(Main.registered("the_galaxist_mod").contains("block: 461"));
	}

	@Test
	void theTwoTabsHoldTheirItemsWithTheirIcons() {
		assertEquals("tabtg_planets", TheGalaxistModModTabs.TAB_TG_PLANETS.m_40783_());
		assertEquals(TheGalaxistModModItems.GAPUS_TROPHY.get(), TheGalaxistModModTabs.TAB_TG_PLANETS.m_40787_().m_41720_());
		assertEquals("tabtg_equipment", TheGalaxistModModTabs.TAB_TG_EQUIPMENT.m_40783_());
		assertEquals(TheGalaxistModModItems.TAESIA_SWORD.get(), TheGalaxistModModTabs.TAB_TG_EQUIPMENT.m_40787_().m_41720_());
		// The planets tab has no search bar.
		assertFalse(TheGalaxistModModTabs.TAB_TG_PLANETS.hasSearchBar());
		var planets = TheGalaxistModModTabs.TAB_TG_PLANETS.items().stream().map(stack -> stack.m_41720_()).toList();
		var equipment = TheGalaxistModModTabs.TAB_TG_EQUIPMENT.items().stream().map(stack -> stack.m_41720_()).toList();
		assertTrue(planets.contains(TheGalaxistModModItems.GAPUS_STONE.get()) && !planets.contains(TheGalaxistModModItems.ACUPT_SWORD.get()));
		assertTrue(equipment.contains(TheGalaxistModModItems.ACUPT_SWORD.get()));
		// The two tabs' entries add up to the mod's 1243 registered items.
		assertEquals(1243, planets.size() + equipment.size());
	}

	@Test
	void typedCommandsChangeTheWorldInTheDimensionNamedAndRefuseWrongInput() {
		// execute in runs the nested setblock in the obos dimension, and the state string sets
		// both stair properties.
		String set = GAME.commands().execute("/execute in the_galaxist_mod:obos run /setblock 100 64 100 the_galaxist_mod:obos_stone_stairs[facing=east,half=top]");
		assertTrue(set.startsWith("Changed the block at 100, 64, 100 in the_galaxist_mod:obos"), set);
		// Reads the state back from the obos level, found by its dimension key.
		BlockState state = GAME.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod:obos")))
				.m_8055_(new BlockPos(100, 64, 100));
		assertTrue(state.m_60713_(TheGalaxistModModBlocks.OBOS_STONE_STAIRS.get()));
		assertEquals(Direction.EAST, state.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.TOP, state.m_61143_(StairBlock.f_56842_));
		// The same coordinates in the level from m_129783_ still pass m_60795_, so the block went
		// only to obos.
		assertTrue(GAME.server().m_129783_().m_8055_(new BlockPos(100, 64, 100)).m_60795_());
		// An unknown block, an unknown item, a missing coordinate and a property the block lacks
		// each return an error text.
		assertEquals("Unknown block type 'the_galaxist_mod:nothing'", GAME.commands().execute("/setblock 0 64 0 the_galaxist_mod:nothing"));
		assertEquals("Unknown item 'the_galaxist_mod:nothing'", GAME.commands().execute("/give the_galaxist_mod:nothing"));
		assertTrue(GAME.commands().execute("/setblock 0 64").startsWith("Unknown or incomplete command"));
		assertTrue(GAME.commands().execute("/setblock 0 64 0 the_galaxist_mod:gapus_stone[type=top]").contains("does not have property 'type'"));
	}
}
