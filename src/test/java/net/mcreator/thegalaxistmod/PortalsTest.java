/*
 * Builds portal frames with fill commands, lights them with a planet's item, and checks the portal
 * blocks, the trip to each planet and back, and the planets' sky setup. frame, light and
 * portalBlocks share one layout. The frame is 4 wide and 5 high, upright along x at (x, 100, z),
 * lit from an inner bottom block and counted over those 20 positions. Tests that move the player
 * send it back to (0.5, 64, 0.5) in the overworld before they end.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class PortalsTest {
	private static final Main.Game GAME = Main.start();
	/**
	 * Ten names, each used for the portal block, the lighting item and the dimension id.
	 */
	private static final List<String> PLANETS = List.of("gapus", "daunus", "nozuno", "loris", "oturn", "dellan", "obos", "gniea", "euhines", "uirus");

	/** A frame of the planet's portal block, four wide and five high, upright along x, with its corner at (x, 100, z). */
	private static void frame(int x, int z, String planet) {
		// Fills the whole 4x5 rectangle first, then hollows the inner 2x3 to air, leaving a rim
		// one block thick.
		GAME.commands().execute("/fill " + x + " 100 " + z + " " + (x + 3) + " 104 " + z + " the_galaxist_mod:" + planet + "_portal_block");
		GAME.commands().execute("/fill " + (x + 1) + " 101 " + z + " " + (x + 2) + " 103 " + z + " minecraft:air");
	}

	private static String light(int x, int z, String item) {
		GAME.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_galaxist_mod:" + item))));
		// Clicks the top face of the bottom block at x + 1, the first inner column, so the click
		// lands inside the frame.
		return GAME.commands().execute("use " + (x + 1) + " 100 " + z + " up");
	}

	/**
	 * Counts the positions in the 4x5 rectangle that hold any NetherPortalBlock. A lit frame gives
	 * 6, the 2x3 inside.
	 */
	private static long portalBlocks(ServerLevel level, int x, int z) {
		long count = 0;
		for (int dx = 0; dx < 4; dx++)
			for (int y = 100; y < 105; y++)
				if (level.m_8055_(new BlockPos(x + dx, y, z)).m_60734_() instanceof NetherPortalBlock)
					count++;
		return count;
	}

	@Test
	void aPlanetsItemLightsOnlyAFrameOfItsOwnPortalBlock() {
		ServerLevel overworld = GAME.server().m_129783_();
		frame(200, 0, "gapus");
		// The Daunus item must not light a Gapus frame.
		light(200, 0, "daunus");
		assertEquals(0, portalBlocks(overworld, 200, 0));
		light(200, 0, "gapus");
		assertEquals(6, portalBlocks(overworld, 200, 0));
		// The portal runs along x, matching the frame.
		assertEquals(Direction.Axis.X, overworld.m_8055_(new BlockPos(201, 101, 0)).m_61143_(NetherPortalBlock.f_54904_));
		assertTrue(overworld.m_8055_(new BlockPos(201, 101, 0)).m_60713_(TheGalaxistModModBlocks.GAPUS_PORTAL.get()));
		// A lone portal block is no frame: light(209, ...) clicks x 210 and nothing lights.
		GAME.commands().execute("/setblock 210 100 0 the_galaxist_mod:gapus_portal_block");
		light(209, 0, "gapus");
		assertEquals(0, portalBlocks(overworld, 210, 0));
		// Removing one block of the lit frame's right pillar takes down all six portal blocks.
		GAME.commands().execute("/setblock 203 102 0 minecraft:air");
		assertEquals(0, portalBlocks(overworld, 200, 0));
	}

	@Test
	void anEntityInAPortalGoesToItsPlanetAndBackThroughThePortalThere() {
		for (int i = 0; i < PLANETS.size(); i++) {
			String planet = PLANETS.get(i);
			// Frames sit 10 apart, clear of each other's 4-block width.
			int x = 300 + 10 * i;
			frame(x, 0, planet);
			light(x, 0, planet);
			// Steps into the frame's inside; one tick then carries the player over.
			GAME.commands().execute("/tp " + (x + 1.5) + " 101 0.5");
			GAME.commands().execute("tick");
			assertEquals("the_galaxist_mod:" + planet, GAME.player().f_19853_.m_46472_().m_135782_().toString());
			ServerLevel there = (ServerLevel) GAME.player().f_19853_;
			// The player must arrive standing in a portal block on the planet side.
			assertTrue(there.m_8055_(GAME.player().m_20183_()).m_60734_() instanceof NetherPortalBlock);
			Vec3 arrival = GAME.player().m_20182_();
			// Steps out beside the portal and waits 300 ticks, then moves back onto the arrival
			// spot for the return trip.
			GAME.commands().execute("/tp " + (x + 6.5) + " 101 0.5");
			GAME.commands().execute("tick 300");
			GAME.commands().execute("/tp " + arrival.f_82479_ + " " + arrival.f_82480_ + " " + arrival.f_82481_);
			GAME.commands().execute("tick");
			assertEquals("minecraft:overworld", GAME.player().f_19853_.m_46472_().m_135782_().toString(), planet);
			// Back at the overworld spot, with a wait before the next planet starts.
			GAME.commands().execute("/tp 0.5 64 0.5");
			GAME.commands().execute("tick 300");
		}
	}

	@Test
	void aPortalMadeInsideSolidGroundLeavesRoomOnBothFacesToStepOut() {
		// Fills stone in the Gapus dimension around x 700, z 0, the frame's coordinates, so the
		// arrival portal has to be made inside solid ground.
		GAME.commands().execute("/execute in the_galaxist_mod:gapus run /fill 697 97 -3 704 106 3 the_galaxist_mod:gapus_stone");
		frame(700, 0, "gapus");
		light(700, 0, "gapus");
		GAME.commands().execute("/tp 701.5 101 0.5");
		GAME.commands().execute("tick");
		ServerLevel there = (ServerLevel) GAME.player().f_19853_;
		BlockPos arrival = GAME.player().m_20183_();
		// An x-aligned portal faces north and south, and both neighbours must be clear for
		// stepping out.
		assertTrue(there.m_8055_(arrival.m_5484_(Direction.SOUTH, 1)).m_60795_() && there.m_8055_(arrival.m_5484_(Direction.NORTH, 1)).m_60795_());
		GAME.commands().execute("/execute in minecraft:overworld run /tp 0.5 64 0.5");
		GAME.commands().execute("tick 300");
	}

	@Test
	void aPlanetsSetupLetsTheCarversCutItsBlocksAndGivesItsSkyItsFog() {
		// The carvers' set of cuttable blocks includes the planet blocks.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(TheGalaxistModModBlocks.GAPUS_STONE.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(TheGalaxistModModBlocks.DRIBZED.get()));
		// Fog colour from the gapus effects for a white (1, 1, 1) input and 1.0F.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("the_galaxist_mod:gapus")).m_5927_(new Vec3(1, 1, 1), 1.0F);
		assertEquals(0.098, fog.f_82479_, 0.001);
		assertEquals(0.635, fog.f_82480_, 0.001);
		assertEquals(0.510, fog.f_82481_, 0.001);
		// The tp output is kept only as the failure message below.
		String data = GAME.commands().execute("/execute in the_galaxist_mod:gapus run /tp 0.5 64 0.5");
		assertTrue(GAME.commands().execute("/data get entity @s").contains("Sky of the_galaxist_mod:gapus: effects the_galaxist_mod:gapus, fog colour (0.098, 0.635, 0.510)"), data);
		GAME.commands().execute("/execute in minecraft:overworld run /tp 0.5 64 0.5");
	}
}
