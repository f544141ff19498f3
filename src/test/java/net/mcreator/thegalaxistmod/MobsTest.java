/*
 * Checks the mod's mobs: their summoned data text, their drops on kill, water-only spawning, biome
 * spawn lists, and the Pahu's swim control. summon is the shared entry point. It issues /summon
 * and takes the new entity's number from the output, which the later /data and /kill commands
 * target. Mobs are placed around x 0, y 100, at distinct z values so they stay apart.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.entity.PahuEntity;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final Main.Game GAME = Main.start();

	/**
	 * The output must end with "as entity N", and the digits are returned as text. If the pattern
	 * is missing, the test fails and shows the full output.
	 */
	private static String summon(String id, String where) {
		String summoned = GAME.commands().execute("/summon " + id + " " + where);
		Matcher number = Pattern.compile("as entity (\\d+)$").matcher(summoned);
		assertTrue(number.find(), summoned);
		return number.group(1);
	}

	@Test
	void aSummonedRhynomellHasItsAttributesAndSixGoals() {
		String data = GAME.commands().execute("/data get entity " + summon("the_galaxist_mod:rhynomell", "0 100 60"));
		// Health shows current over maximum, both 74.0 for a fresh summon.
		assertTrue(data.contains("Health 74.0/74.0, mob type undefined"), data);
		assertTrue(data.contains("generic.movement_speed 0.2") && data.contains("generic.attack_damage 19"), data);
		// Goals and target goals are listed with their priorities, which together run 1 to 6 with
		// none repeated.
		assertTrue(data.contains("Goals: 1 MeleeAttackGoal, 4 RandomStrollGoal, 5 RandomLookAroundGoal, 6 FloatGoal"), data);
		assertTrue(data.contains("Target goals: 2 NearestAttackableTargetGoal(Player), 3 NearestAttackableTargetGoal(ServerPlayer)"), data);
	}

	@Test
	void everyMobOfTheModSummonsAndShowsItsData() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			// Skips every type outside the mod's namespace.
			if (!id.m_135827_().equals("the_galaxist_mod"))
				continue;
			String data = GAME.commands().execute("/data get entity " + summon(id.toString(), "0 100 62"));
			// Every mod mob must show a goal list that is not empty.
			assertTrue(data.contains("Entity") && data.contains(id.toString()) && data.contains("Health") && data.contains("Goals: ") && !data.contains("Goals: none"), data);
			// The "fire immune true" text appears exactly when the type's m_20672_ is true.
			assertEquals(type.m_20672_(), data.contains("fire immune true"), id.toString());
		}
	}

	@Test
	void aMobDropsItsPartOrItsPlanetsShardAndABossItsTrophy() {
		// Each kill drops a single item: a body part, the planet's shard, or for a boss its
		// trophy.
		assertTrue(GAME.commands().execute("/kill " + summon("the_galaxist_mod:rhynomell", "0 100 64")).endsWith("dropped 1 the_galaxist_mod:rhynomell_horn"));
		assertTrue(GAME.commands().execute("/kill " + summon("the_galaxist_mod:nartie", "0 100 64")).endsWith("dropped 1 the_galaxist_mod:nartie_claw"));
		assertTrue(GAME.commands().execute("/kill " + summon("the_galaxist_mod:lebis", "0 100 64")).endsWith("dropped 1 the_galaxist_mod:gapus_shard"));
		assertTrue(GAME.commands().execute("/kill " + summon("the_galaxist_mod:uirusett", "0 100 64")).endsWith("dropped 1 the_galaxist_mod:uirus_trophy"));
	}

	@Test
	void aPahuSpawnsInWaterOnlyAndItsEggUsedOnWaterSummonsOne() {
		var level = GAME.server().m_129783_();
		BlockPos pos = new BlockPos(0, 100, 70);
		// A fixed seed keeps the spawn checks repeatable.
		Random random = new Random(1);
		// At a dry position the placement rule refuses the Pahu. Once water fills the spot and the
		// block above it, the rule accepts.
		assertFalse(SpawnPlacements.m_21759_(TheGalaxistModModEntities.PAHU.get(), level, MobSpawnType.NATURAL, pos, random));
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(TheGalaxistModModEntities.PAHU.get(), level, MobSpawnType.NATURAL, pos, random));
		GAME.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheGalaxistModModItems.PAHU.get()));
		String used = GAME.commands().execute("use 0 100 70 up");
		// The egg used on the water block spawns the Pahu at that block's centre (0.5, 100, 70.5),
		// not on top of it.
		assertTrue(used.contains("new the_galaxist_mod:pahu as entity") && used.contains("at (0.500, 100.000, 70.500)"), used);
	}

	@Test
	void theBiomesThatNameAMobListItInTheirSpawns() {
		var ocean = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_galaxist_mod:gapus_ocean")).mobSettings();
		// The ocean's first water-creature spawner is the Pahu.
		assertEquals(TheGalaxistModModEntities.PAHU.get(), ocean.spawners(MobCategory.WATER_CREATURE).get(0).type());
		var depression = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_galaxist_mod:uirus_depression")).mobSettings();
		assertTrue(depression.spawners(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList()
				.contains(TheGalaxistModModEntities.RHYNOMELL.get()));
		var plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_galaxist_mod:gapus_plains")).mobSettings();
		// Plains list no water creatures and no Gapurine among their monsters.
		assertTrue(plains.spawners(MobCategory.WATER_CREATURE).isEmpty());
		assertFalse(plains.spawners(MobCategory.MONSTER).stream().anyMatch(spawn -> spawn.type() == TheGalaxistModModEntities.GAPURINE.get()));
	}

	@Test
	void aWaterMobsSwimControlTurnsItTowardItsTarget() {
		var level = GAME.server().m_129783_();
		// Three water blocks stacked from y 100 give the Pahu room to swim.
		for (int y = 100; y <= 102; y++)
			level.m_46597_(new BlockPos(0, y, 80), Blocks.f_49990_.m_49966_());
		PahuEntity pahu = TheGalaxistModModEntities.PAHU.get().m_20615_(level);
		pahu.m_7678_(0.5, 100, 80.5, 0, 0);
		level.m_7967_(pahu);
		// The navigation target and the move control both aim ten blocks along +x at the same
		// height.
		pahu.m_21573_().m_26519_(10.5, 100, 80.5, 1.0);
		pahu.m_21566_().m_6849_(10.5, 100, 80.5, 1.0);
		// The first call turns the yaw from 0 to -10. Nine more calls bring it to -90, facing +x
		// where the target lies.
		pahu.m_21566_().m_8126_();
		assertEquals(-10.0F, pahu.m_146908_(), 0.001F);
		for (int i = 0; i < 9; i++)
			pahu.m_21566_().m_8126_();
		assertEquals(-90.0F, pahu.m_146908_(), 0.001F);
		// The speed is now positive, so the control also sets the mob moving.
		assertTrue(pahu.m_6113_() > 0);
	}
}
