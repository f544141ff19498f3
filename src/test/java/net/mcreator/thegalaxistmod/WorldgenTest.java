/*
 * Checks world generation. An ore may replace only its planet's stone and only in its own
 * dimension, and a plant patch may grow only on its planet's ground. A structure template is
 * placed at the surface, and biomes list the features that name them. Each test fills a clean area
 * with commands in the right dimension, places the feature, then counts blocks with count. The
 * areas sit at separate x ranges (500, 600, 700) so they never mix.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.mcreator.thegalaxistmod.world.features.GapusHornFeature;
import net.mcreator.thegalaxistmod.world.features.ores.AcuptOreFeature;
import net.mcreator.thegalaxistmod.world.features.plants.BurnineFeature;
import net.mcreator.thegalaxistmod.world.features.plants.OpanyFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	private static final Main.Game GAME = Main.start();

	private static ServerLevel planet(String name) {
		// Looks up a mod dimension by its short name.
		return GAME.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_galaxist_mod", name)));
	}

	/**
	 * The ranges are inclusive and dx, dy, dz are extents. For example, (500, 0, 0, 31, 50, 31)
	 * spans 32 x 51 x 32 blocks.
	 */
	private static int count(ServerLevel level, Block block, int x, int y, int z, int dx, int dy, int dz) {
		int count = 0;
		for (int i = x; i <= x + dx; i++)
			for (int j = y; j <= y + dy; j++)
				for (int k = z; k <= z + dz; k++)
					if (level.m_8055_(new BlockPos(i, j, k)).m_60713_(block))
						count++;
		return count;
	}

	@Test
	void anOreTurnsOnlyItsPlanetsStoneIntoOreAndOnlyInItsDimension() {
		OreConfiguration ore = (OreConfiguration) AcuptOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// The ore's target accepts Euhines stone and rejects Gapus stone.
		assertTrue(ore.target().m_7715_(TheGalaxistModModBlocks.EUHINES_STONE.get().m_49966_(), new Random()));
		assertFalse(ore.target().m_7715_(TheGalaxistModModBlocks.GAPUS_STONE.get().m_49966_(), new Random()));
		GAME.commands().execute("/execute in the_galaxist_mod:euhines run /fill 500 0 0 531 50 31 the_galaxist_mod:euhines_stone");
		// A 3x3 column of Gapus stone, all 51 blocks high, sits inside the Euhines stone for the
		// ore to skip.
		GAME.commands().execute("/execute in the_galaxist_mod:euhines run /fill 510 0 10 512 50 12 the_galaxist_mod:gapus_stone");
		String placed = GAME.commands().execute("/execute in the_galaxist_mod:euhines run /placefeature the_galaxist_mod:acupt_ore 508 25 8");
		assertTrue(placed.startsWith("Placed feature"), placed);
		ServerLevel euhines = planet("euhines");
		int ores = count(euhines, TheGalaxistModModBlocks.ACUPT_ORE.get(), 500, 0, 0, 31, 50, 31);
		assertTrue(ores > 0);
		// 32*51*32 = 52224 positions, less the 459 Gapus stone. Ore and Euhines stone must fill
		// exactly the rest, so every ore block came from Euhines stone.
		assertEquals(32 * 51 * 32 - 9 * 51, ores + count(euhines, TheGalaxistModModBlocks.EUHINES_STONE.get(), 500, 0, 0, 31, 50, 31));
		// All 459 Gapus stone blocks remain.
		assertEquals(9 * 51, count(euhines, TheGalaxistModModBlocks.GAPUS_STONE.get(), 500, 0, 0, 31, 50, 31));
		GAME.commands().execute("/fill 500 0 0 531 50 31 the_galaxist_mod:euhines_stone");
		// The same placement without execute in runs in the default level; it fails and leaves no
		// ore.
		assertTrue(GAME.commands().execute("/placefeature the_galaxist_mod:acupt_ore 508 25 8").startsWith("Failed to place feature"));
		assertEquals(0, count(GAME.server().m_129783_(), TheGalaxistModModBlocks.ACUPT_ORE.get(), 500, 0, 0, 31, 50, 31));
	}

	@Test
	void aPlantPatchPutsItsPlantsOnItsPlanetsGround() {
		GAME.commands().execute("/execute in the_galaxist_mod:gapus run /fill 600 60 0 631 60 31 the_galaxist_mod:gapus_grass");
		// Stone overwrites the western half, so the ground at y 60 is stone for x 600..615 and
		// grass for x 616..631.
		GAME.commands().execute("/execute in the_galaxist_mod:gapus run /fill 600 60 0 615 60 31 the_galaxist_mod:gapus_stone");
		ServerLevel gapus = planet("gapus");
		// A fixed seed, with the patch centred on the boundary at x 616, z 16.
		assertTrue(OpanyFeature.CONFIGURED_FEATURE.m_203334_().place(gapus, new Random(3), new BlockPos(616, 61, 16)));
		// Plants appear on the grass half at y 61, none on the stone half, and none from y 62 up
		// to 70.
		assertTrue(count(gapus, TheGalaxistModModBlocks.OPANY.get(), 616, 61, 0, 15, 0, 31) > 0);
		assertEquals(0, count(gapus, TheGalaxistModModBlocks.OPANY.get(), 600, 61, 0, 15, 0, 31));
		assertEquals(0, count(gapus, TheGalaxistModModBlocks.OPANY.get(), 600, 62, 0, 31, 8, 31));
		// Placing in the default level fails.
		assertFalse(OpanyFeature.CONFIGURED_FEATURE.m_203334_().place(GAME.server().m_129783_(), new Random(3), new BlockPos(616, 61, 16)));
	}

	@Test
	void aStructureFeaturePlacesItsTemplateAtTheSurface() {
		// m_74341_ must give a result for gapus_horn and null for an unknown name.
		assertNotNull(GAME.server().m_129909_().m_74341_(new ResourceLocation("the_galaxist_mod", "gapus_horn")));
		assertNull(GAME.server().m_129909_().m_74341_(new ResourceLocation("the_galaxist_mod", "nothing")));
		GAME.commands().execute("/execute in the_galaxist_mod:gapus run /fill 700 60 0 715 60 15 the_galaxist_mod:gapus_grass");
		ServerLevel gapus = planet("gapus");
		// Placed from y 0, while the checks look at the grass layer at y 60.
		assertTrue(GapusHornFeature.PLACED_FEATURE.m_203334_().place(gapus, new Random(5), new BlockPos(700, 0, 0)));
		int stones = count(gapus, TheGalaxistModModBlocks.GAPUS_STONE.get(), 700, 60, 0, 15, 0, 15);
		// Between 1 and 4 stones replace grass in the 16x16 layer, and stones plus grass still
		// total 256, so nothing else appears there.
		assertTrue(stones >= 1 && stones <= 4, "stones " + stones);
		assertEquals(256, stones + count(gapus, TheGalaxistModModBlocks.GAPUS_GRASS.get(), 700, 60, 0, 15, 0, 15));
	}

	@Test
	void featuresJoinTheBiomesTheyNameAndOneWithoutAListJoinsEveryBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Holders are unwrapped so the features compare as values.
			var ores = biome.generationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(h -> h.m_203334_()).toList();
			var plants = biome.generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(h -> h.m_203334_()).toList();
			String id = ForgeRegistries.BIOMES.getKey(biome).toString();
			// Acupt ore must be in every registered biome, the game's own included.
			assertTrue(ores.contains(AcuptOreFeature.PLACED_FEATURE.m_203334_()), id);
			// Burnine is in exactly one biome, obos_mountain.
			assertEquals(id.equals("the_galaxist_mod:obos_mountain"), plants.contains(BurnineFeature.PLACED_FEATURE.m_203334_()), id);
		}
		String view = GAME.commands().execute("/data get biome the_galaxist_mod:gapus_ocean");
		assertTrue(view.contains("Spawns WATER_CREATURE: [the_galaxist_mod:pahu") && view.contains("the_galaxist_mod:acupt_ore"), view);
		// The biome view starts with its categories, temperature and downfall.
		assertTrue(view.startsWith("Biome the_galaxist_mod:gapus_ocean: NONE, OCEAN, temperature 2, downfall 0"), view);
	}
}
