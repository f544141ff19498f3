/*
 * Checks mod items by putting a stack in the player's main hand, typing a command, and then
 * reading either the output or the game state. hold is the usual first step. Tests that call
 * execute directly keep using whatever stack the last hold left in the hand. Tests work at
 * separate spots and undo the shared player state they change, such as the head slot.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.entity.GapurineEntity;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModBlocks;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModEntities;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModFluids;
import net.mcreator.thegalaxistmod.init.TheGalaxistModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

class ItemsTest {
	private static final Main.Game GAME = Main.start();

	/**
	 * Sets the stack first because every command here acts with the held item, then returns the
	 * command's output.
	 */
	private static String hold(ItemStack stack, String command) {
		GAME.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return GAME.commands().execute(command);
	}

	@Test
	void aSwordAndAnArmourPieceShowTheirTierAndMaterial() {
		String sword = hold(new ItemStack(TheGalaxistModModItems.ACUPT_SWORD.get()), "/data get entity @s");
		// The data view lists the tier's stats, and the test pins each number.
		assertTrue(sword.contains("uses 1080 (damage 0), tier level 1, mining speed 4, enchantability 2, attack damage bonus 16, attack speed -2.4"), sword);
		String helmet = hold(new ItemStack(TheGalaxistModModItems.ACUPT_ARMOR_HELMET.get()), "/data get entity @s");
		assertTrue(helmet.contains("uses 440 (damage 0), armour slot head, armour 10, toughness 0"), helmet);
	}

	@Test
	void aFruitFeedsAHungryPlayerAndNotAFullOne() {
		// With the hunger value at 20 the fruit is not eaten, so the two-item stack stays whole.
		GAME.player().m_36324_().m_38705_(20);
		hold(new ItemStack(TheGalaxistModModItems.DALAINNA_FRUIT.get(), 2), "use");
		assertEquals(2, GAME.player().m_21205_().m_41613_());
		GAME.player().m_36324_().m_38705_(10);
		// Same held stack, now with the value at 10. Eating raises it to 14, so one fruit gives 4,
		// and the stack drops to one.
		GAME.commands().execute("use");
		assertEquals(14, GAME.player().m_36324_().m_38702_());
		assertEquals(1, GAME.player().m_21205_().m_41613_());
	}

	@Test
	void theMeltedSwordSetsWhatItHitsOnFireAndAnotherSwordDoesNot() {
		// The target is created, moved to (0, 90, 40) and added to the level, then attacked
		// through its id.
		LivingEntity mob = TheGalaxistModModEntities.GAPURINE.get().m_20615_(GAME.server().m_129783_());
		mob.m_6034_(0, 90, 40);
		GAME.server().m_129783_().m_7967_(mob);
		hold(new ItemStack(TheGalaxistModModItems.ACUPT_SWORD.get()), "attack " + mob.m_19879_());
		// After the Acupt sword hit, m_6060_ is still false.
		assertFalse(mob.m_6060_());
		String hit = hold(new ItemStack(TheGalaxistModModItems.MELTED_SWORD.get()), "attack " + mob.m_19879_());
		assertTrue(mob.m_6060_(), hit);
		// Across the two hits health must fall by exactly 28 (17 + 11) below its maximum.
		assertEquals(mob.m_21233_() - 17 - 11, mob.m_21223_());
	}

	@Test
	void theDaunusPickaxeDoublesTheDaunusGemsAndNothingElse() {
		assertTrue(hold(new ItemStack(TheGalaxistModModItems.DAUNUS_PICKAXE.get()), "/setblock 0 95 0 the_galaxist_mod:daunus_diamantine_ore").startsWith("Changed"));
		// The Daunus pickaxe yields the gem as two separate single drops.
		assertTrue(GAME.commands().execute("break 0 95 0").endsWith("dropped 1 the_galaxist_mod:daunus_diamantine, 1 the_galaxist_mod:daunus_diamantine (given to Player)"));
		GAME.commands().execute("/setblock 0 95 0 the_galaxist_mod:daunus_diamantine_ore");
		// Any other pickaxe gets one gem from the same ore.
		assertTrue(hold(new ItemStack(TheGalaxistModModItems.ACUPT_PICKAXE.get()), "break 0 95 0").endsWith("dropped 1 the_galaxist_mod:daunus_diamantine (given to Player)"));
		GAME.commands().execute("/setblock 0 95 0 the_galaxist_mod:jaeon_ore");
		// The doubling does not reach other ores: jaeon ore drops itself once.
		assertTrue(hold(new ItemStack(TheGalaxistModModItems.DAUNUS_PICKAXE.get()), "break 0 95 0").endsWith("dropped 1 the_galaxist_mod:jaeon_ore (given to Player)"));
	}

	@Test
	void theColdArmourHelmetGivesFireResistanceWhileWorn() {
		// Empties the head slot and removes the effect first, so the checks start from a known
		// state. One tick without the helmet must not add the effect.
		GAME.player().m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		GAME.player().m_21195_(MobEffects.f_19607_);
		GAME.commands().execute("tick");
		assertFalse(GAME.player().m_21023_(MobEffects.f_19607_));
		// Using the helmet from the hand puts it on, and after one tick the effect is present.
		hold(new ItemStack(TheGalaxistModModItems.COLD_ARMOR_HELMET.get()), "use");
		GAME.commands().execute("tick");
		assertTrue(GAME.player().m_21023_(MobEffects.f_19607_));
		// Empties the head slot again so later tests run bareheaded.
		GAME.player().m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
	}

	@Test
	void theKumnerBucketLeavesASourceAboveTheBlockAndAnEmptyBucket() {
		GAME.commands().execute("/setblock 3 95 0 the_galaxist_mod:gapus_stone");
		hold(new ItemStack(TheGalaxistModModItems.KUMNER_BUCKET.get()), "use 3 95 0 up");
		BlockState above = GAME.server().m_129783_().m_8055_(new BlockPos(3, 96, 0));
		// The block above the clicked stone is the Kumner block, and its fluid state is a source
		// of the Kumner fluid.
		assertTrue(above.m_60713_(TheGalaxistModModBlocks.KUMNER.get()));
		assertTrue(above.m_60819_().m_76170_() && above.m_60819_().m_76152_() == TheGalaxistModModFluids.KUMNER.get());
		// The item left in the hand is checked against Items.f_42446_.
		assertEquals(Items.f_42446_, GAME.player().m_21205_().m_41720_());
	}

	@Test
	void aSummonerUsedOnABlockSummonsItsBossAndIsUsedUpButNotInTheAir() {
		// Used in the air, the summoner passes and no new entity appears in the output.
		String air = hold(new ItemStack(TheGalaxistModModItems.GAPURINE_SUMMONER.get()), "use");
		assertTrue(air.startsWith("Used the_galaxist_mod:gapurine_summoner: PASS") && !air.contains("new"), air);
		GAME.commands().execute("/setblock 6 95 0 the_galaxist_mod:gapus_stone");
		// Still holding the summoner, this time aimed at the top face of a block.
		String used = GAME.commands().execute("use 6 95 0 up");
		assertTrue(used.contains("new the_galaxist_mod:gapurine as entity"), used);
		// The stack is empty afterwards, so each summon uses up the summoner.
		assertTrue(GAME.player().m_21205_().m_41619_());
		// The boss must stand at (6, 96, 0), the block above the face that was used.
		assertNotNull(GAME.server().m_129783_().m_8583_().stream().filter(e -> e instanceof GapurineEntity && e.m_20183_().equals(new BlockPos(6, 96, 0)))
				.findFirst().orElse(null));
	}
}
