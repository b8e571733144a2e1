/*
 * Checks the per-tick player jobs for mood, emotion, stamina, sanity, temperature, bleeding and
 * infestation. Each test sets the player's variables or effects, advances the host one or more
 * ticks and reads the results back. Some tests call a procedure's execute directly, so one formula
 * is checked without the other tick jobs changing the values. Each test boots a fresh host, so
 * untouched variables keep their defaults. The two infestation tests set the seed with
 * RandomSource.seedAll(7) first.
 */
package net.mcreator.sin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sin.init.SinModMobEffects;
import net.mcreator.sin.network.SinModVariables;
import net.mcreator.sin.procedures.CarelessCheckProcedure;
import net.mcreator.sin.procedures.MoodProcedure2Procedure;
import net.mcreator.sin.procedures.MoodProcedure3Procedure;
import net.mcreator.sin.procedures.SleepingRestProcedure;
import net.mcreator.sin.procedures.SleepingTextPickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.ExampleHost;

/**
 * The player-tick jobs, each run by the host's tick through the game bus.
 */
class PlayerConditionTest {
	private ExampleHost host;
	/**
	 * The same object the tick jobs update; tests write a starting state into it and read the
	 * outcome back.
	 */
	private SinModVariables.PlayerVariables vars;

	@BeforeEach
	void boot() throws Exception {
		host = ExampleHost.boot();
		vars = host.player.getData(SinModVariables.PLAYER_VARIABLES);
	}

	@Test
	void moodBandPicksTheEmotionOnlyOnceTheCooldownIsOver() {
		// Mood 48 belongs to melancholic, but a cooldown of 5 keeps the emotion at neutral. With
		// the cooldown at 0, the next tick picks it and restarts the cooldown at 599 to 700.
		vars.mood = 48;
		vars.mood_cooldown = 5;
		host.tick();
		assertEquals("neutral", vars.emotion);
		vars.mood_cooldown = 0;
		host.tick();
		assertEquals("melancholic", vars.emotion);
		assertTrue(vars.mood_cooldown >= 599 && vars.mood_cooldown <= 700);
	}

	@Test
	void sadnessInTheLowBandsPicksTheSadEmotions() {
		// Mood 30 with sadness 12 picks down.
		vars.mood = 30;
		vars.sadness = 12;
		host.tick();
		assertEquals("down", vars.emotion);
	}

	@Test
	void staminaAtABandsEdgeBelongsToTheLowerBand() {
		// The long cooldown keeps happy from being replaced. Stamina of exactly 80 gets the lower
		// band's values: speed 0.08 and happy damage 2.5.
		vars.emotion = "happy";
		vars.mood_cooldown = 1000;
		vars.stamina = 80;
		host.tick();
		assertEquals(0.08, host.player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertEquals(2.5, vars.happy_damage);
	}

	@Test
	void sleeplessnessDrainsSanityUnlessComfortable() {
		// Sleep deprivation 36000 takes 0.001 sanity in one tick, from 100 to 99.999. With
		// comfortable added, the next tick takes nothing.
		vars.sleep_deprivation = 36000;
		host.tick();
		assertEquals(99.999, vars.sanity, 1e-9);
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.COMFORTABLE, 100));
		host.tick();
		assertEquals(99.999, vars.sanity, 1e-9);
	}

	@Test
	void sanityBelowZeroIsClampedAndAwardsInSanity() {
		// Sanity below zero is raised to 0 on the next tick, and in_sanity is granted.
		vars.sanity = -1;
		host.tick();
		assertEquals(0, vars.sanity);
		assertTrue(host.player.getAdvancements().isDone(ResourceLocation.parse("sin:in_sanity")));
	}

	@Test
	void insanityRerollsTheStatsOfAnInsanePlayer() {
		// Sanity 40 with insanity 999 rerolls the stats on the next tick, bringing anger from 1000
		// to 100 or less.
		vars.sanity = 40;
		vars.insanity = 999;
		vars.anger = 1000;
		host.tick();
		assertTrue(vars.anger <= 100);
	}

	@Test
	void tirednessFollowsStaminaAndSlowsSadnessDecay() {
		// Stamina 30 sets tired to 25 on the first tick. From then on sadness falls by 0.01
		// divided by tired, 0.0004 per tick.
		vars.stamina = 30;
		vars.sadness = 10;
		host.tick();
		assertEquals(25, vars.tired);
		double sadness = vars.sadness;
		host.tick();
		assertEquals(sadness - 0.01 / 25, vars.sadness, 1e-9);
	}

	@Test
	void hotBodyBurnsAndColdBodyFreezes() {
		// A body temperature of 43 sets the player on fire and deals 1.75 in one tick. Holding 27
		// for 140 ticks then gives at least 140 frozen ticks and more damage.
		vars.temperature = 43;
		host.tick();
		assertTrue(host.player.getRemainingFireTicks() > 0);
		assertEquals(20 - 1.75f, host.player.getHealth());
		for (int i = 0; i < 140; i++) {
			vars.temperature = 27;
			host.tick();
		}
		assertTrue(host.player.getTicksFrozen() >= 140);
		assertTrue(host.player.getHealth() < 20 - 1.75f);
	}

	@Test
	void leatherWarmsTheBodyInAHotBiome() {
		// A leather helmet at the boot position raises temperature by 0.001 in one tick, from 37
		// to 37.001.
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.LEATHER_HELMET));
		host.tick();
		assertEquals(37.001, vars.temperature, 1e-9);
	}

	@Test
	void leatherPullsTheBodyTowardNormalInAColdBiome() {
		// Turns the area around the player into snowy plains. With leather, 38 moves 0.001 toward
		// normal, to 37.999.
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "/fillbiome ~-2 ~-2 ~-2 ~2 ~2 ~2 minecraft:snowy_plains");
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.LEATHER_HELMET));
		vars.temperature = 38;
		host.tick();
		assertEquals(37.999, vars.temperature, 1e-9);
	}

	@Test
	void bleedingThatRunsOutResetsItsCounter() {
		// A 2-tick bleeding effect leaves the counter at 40 while it lasts; once the effect is
		// gone, the counter is reset to 0.
		vars.bleeding_tick = 40;
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.BLEEDING, 2));
		host.tick();
		assertEquals(40, vars.bleeding_tick);
		host.tick();
		assertFalse(host.player.hasEffect(SinModMobEffects.BLEEDING));
		assertEquals(0, vars.bleeding_tick);
	}

	@Test
	void infestationHurtsAndWearsOff() {
		// The effect is given 100000 ticks, yet within 2000 ticks it must be gone and the player
		// hurt, so infestation ends before its duration runs out.
		RandomSource.seedAll(7);
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.INFESTED, 100000));
		for (int i = 0; i < 2000 && host.player.hasEffect(SinModMobEffects.INFESTED); i++)
			host.tick();
		assertTrue(host.player.getHealth() < 20);
		assertFalse(host.player.hasEffect(SinModMobEffects.INFESTED));
	}

	@Test
	void infestationStepsDownOneLevelAtATime() {
		RandomSource.seedAll(7);
		// Amplifier 2 must step down to 1 and not straight to none. Health is refilled before
		// every tick, so damage cannot kill the player before the step.
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.INFESTED, 100000, 2));
		for (int i = 0; i < 2000 && host.player.hasEffect(SinModMobEffects.INFESTED) && host.player.getEffect(SinModMobEffects.INFESTED).getAmplifier() == 2; i++) {
			host.player.setHealth(20);
			host.tick();
		}
		assertTrue(host.player.hasEffect(SinModMobEffects.INFESTED));
		assertEquals(1, host.player.getEffect(SinModMobEffects.INFESTED).getAmplifier());
	}

	@Test
	void strongerSadnessAndAngerLowerMoodFaster() {
		// With sanity 50, sadness 30 at mood 60 takes 0.0049 and sadness 60 at mood 15 takes 0.07.
		// With sadness cleared, anger 30 at mood 60 takes 0.01 and anger 60 at mood 10 takes
		// 0.065.
		vars.sanity = 50;
		vars.mood = 60;
		vars.sadness = 30;
		MoodProcedure2Procedure.execute(host.player);
		assertEquals(60 - 0.0049, vars.mood, 1e-9);
		vars.mood = 15;
		vars.sadness = 60;
		MoodProcedure2Procedure.execute(host.player);
		assertEquals(15 - 0.07, vars.mood, 1e-9);
		vars.sadness = 0;
		vars.mood = 60;
		vars.anger = 30;
		MoodProcedure2Procedure.execute(host.player);
		assertEquals(60 - 0.01, vars.mood, 1e-9);
		vars.mood = 10;
		vars.anger = 60;
		MoodProcedure2Procedure.execute(host.player);
		assertEquals(10 - 0.065, vars.mood, 1e-9);
	}

	@Test
	void aThunderstormFrightensAnExposedPlayer() {
		// Thunder with the player exposed sets the fear cooldown to 200 and leaves fear at 0.013.
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "/weather thunder");
		MoodProcedure3Procedure.execute(host.player.level(), host.player.getX(), host.player.getY(), host.player.getZ(), host.player);
		assertEquals(200, vars.fear_cd);
		assertEquals(0.013, vars.fear, 1e-9);
	}

	@Test
	void sleepTakesNoWholeFoodPoint() {
		// Resting at each sleep quality leaves the food level at 20, so none of them takes a whole
		// point.
		for (String quality : new String[] {"nicest", "nice", "ok", "bad", "insomnia", "nightmare"}) {
			vars.sleep = quality;
			SleepingRestProcedure.execute(host.player);
			assertEquals(20, host.player.getFoodData().getFoodLevel(), quality);
		}
	}

	@Test
	void sleepingTextIsPickedFromTheQualitysRange() {
		// Quality ok picks a text index from 16 to 23.
		vars.sleep = "ok";
		SleepingTextPickProcedure.execute(host.player);
		assertTrue(vars.sleeping_text >= 16 && vars.sleeping_text <= 23);
	}

	@Test
	void carelessCheckReadsTheCarelessEffect() {
		// False without the careless effect and true once it is added.
		assertFalse(CarelessCheckProcedure.execute(host.player));
		host.player.addEffect(new MobEffectInstance(SinModMobEffects.CARELESS, 100));
		assertTrue(CarelessCheckProcedure.execute(host.player));
	}
}
