/*
 * Checks the mod's event handlers by driving ordinary game actions in a booted host: hurting and
 * killing mobs, taming, eating, respawning, using beds and spawning vanilla mobs. Each test then
 * reads the player's variables or the mob's attributes and health. Each test starts from a fresh
 * boot, so the variables begin at their defaults, such as mood 50 and soul charge 0, which several
 * assertions rely on. Mobs are added through addFreshEntity, which triggers the join handlers that
 * apply the difficulty changes.
 */
package net.mcreator.sin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sin.init.SinModBlocks;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.loading.ExampleHost;

/**
 * The jobs that answer the game's events, each from the stand-in's own action.
 */
class GameEventsTest {
	private ExampleHost host;
	private ServerLevel level;
	/**
	 * The player's attached variables, read and written directly, so handler changes show without
	 * a new lookup. This object belongs to the player as booted; after a respawn the new player's
	 * data has to be fetched again.
	 */
	private SinModVariables.PlayerVariables vars;

	@BeforeEach
	void boot() throws Exception {
		host = ExampleHost.boot();
		level = host.server.overworld();
		vars = host.player.getData(SinModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Generic damage with an optional attacker; passing null gives a source with no attacker,
	 * which covers the attacker-free branches.
	 */
	private DamageSource attackBy(Entity attacker) {
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), attacker);
	}

	/**
	 * Creates the mob and adds it to the level in one step, with no spawn placement. The same
	 * object can be added again to test repeated joins.
	 */
	private <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void aHurtPlayerLosesMood() {
		// A hit from a mob takes 5 mood: 60 becomes 55.
		vars.mood = 60;
		host.player.hurt(attackBy(spawn(EntityType.ZOMBIE)), 1);
		assertEquals(55, vars.mood);
	}

	@Test
	void hittingAScaryMobCalmsThePlayer() {
		// Hitting a zombie raises mood from 50 to 50.2 and lowers both anger and fear from 10.
		vars.anger = 10;
		vars.fear = 10;
		spawn(EntityType.ZOMBIE).hurt(attackBy(host.player), 1);
		assertEquals(50.2, vars.mood, 1e-9);
		assertTrue(vars.anger < 10 && vars.fear < 10);
	}

	@Test
	void damageWithoutAnAttackerChangesNoAttacker() {
		Mob zombie = spawn(EntityType.ZOMBIE);
		// A kill with no attacker must leave mood and soul charge at their starting values.
		zombie.hurt(attackBy(null), 1000);
		assertEquals(50, vars.mood);
		assertEquals(0, vars.soul_charge);
	}

	@Test
	void damageWakesASleepingPlayerButStarvingDoesNot() {
		vars.sleeping = true;
		vars.bed = "bed";
		// Starvation damage leaves the sleeper asleep. Any other damage wakes them, sets bed to
		// the string null and fear to 70.
		host.player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.STARVE)), 1);
		assertTrue(vars.sleeping);
		host.player.hurt(attackBy(null), 1);
		assertFalse(vars.sleeping);
		assertEquals("null", vars.bed);
		assertEquals(70, vars.fear);
	}

	@Test
	void soulStealRaisesTheSoulChargeOfAKill() {
		// A plain kill gives 2 to 4 soul charge. With soul_steal level 3 on the held axe, the same
		// kill gives more than 6.5 and less than 8.7.
		spawn(EntityType.ZOMBIE).hurt(attackBy(host.player), 1000);
		assertTrue(vars.soul_charge >= 2 && vars.soul_charge <= 4);
		ItemStack axe = new ItemStack(Items.DIAMOND_AXE);
		axe.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sin:soul_steal"))), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, axe);
		// Reset, so the second range measures only the enchanted kill.
		vars.soul_charge = 0;
		spawn(EntityType.ZOMBIE).hurt(attackBy(host.player), 1000);
		assertTrue(vars.soul_charge > 6.5 && vars.soul_charge < 8.7);
	}

	@Test
	void aCreativeSleeperHitByAZombieSleepsOn() {
		host.player.setGameMode(GameType.CREATIVE);
		vars.sleeping = true;
		// In creative, hurt returns false, health stays at 20 and the sleeper is not woken, so
		// waking depends on the damage landing.
		assertFalse(host.player.hurt(attackBy(spawn(EntityType.ZOMBIE)), 1));
		assertTrue(vars.sleeping);
		assertEquals(20, host.player.getHealth());
	}

	@Test
	void aPetsDeathGrievesItsOwnerAndTamingCheersThem() {
		TamableAnimal wolf = spawn(EntityType.WOLF);
		// Taming adds 1 to 3 to mood from 50.
		wolf.tame(host.player);
		assertTrue(vars.mood >= 51 && vars.mood <= 53);
		// Respawn returns a new player object, so the variables are fetched from it. The wolf's
		// death must then raise that player's sadness by 10 to 50 and lower sanity by 3 to 6.
		SinModVariables.PlayerVariables owner = host.server.respawn(host.player, false).getData(SinModVariables.PLAYER_VARIABLES);
		double sadness = owner.sadness, sanity = owner.sanity;
		wolf.hurt(attackBy(null), 1000);
		assertTrue(owner.sadness - sadness >= 10 && owner.sadness - sadness <= 50);
		assertTrue(sanity - owner.sanity >= 3 && sanity - owner.sanity <= 6);
	}

	@Test
	void aHungryPlayerEatsWhatTheyUseAndTheFoodsTagMovesTheirMood() {
		// Food level 10 lets the beef be eaten. After 31 ticks nothing has happened; the 32nd
		// finishes it, emptying the hand, raising food to 18 and mood to about 51. Rotten flesh
		// over the same 32 ticks lowers mood by about 2 instead.
		host.player.getFoodData().setFoodLevel(10);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.COOKED_BEEF));
		host.player.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 31; i++)
			host.tick();
		assertEquals(10, host.player.getFoodData().getFoodLevel());
		host.tick();
		assertTrue(host.player.getMainHandItem().isEmpty());
		assertEquals(18, host.player.getFoodData().getFoodLevel());
		assertEquals(51, vars.mood, 0.1);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.ROTTEN_FLESH));
		host.player.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 31; i++)
			host.tick();
		double before = vars.mood;
		host.tick();
		assertEquals(before - 2, vars.mood, 0.1);
	}

	@Test
	void aPlayerWithNoLivesRespawnsAsASpectator() {
		// With no lives left, the respawned player is a spectator and their mood is at least 40.
		vars.lives = 0;
		ServerPlayer respawned = host.server.respawn(host.player, false);
		assertEquals(GameType.SPECTATOR, respawned.gameMode.getGameModeForPlayer());
		assertTrue(respawned.getData(SinModVariables.PLAYER_VARIABLES).mood >= 40);
	}

	@Test
	void aSleepDeprivedPlayerFallsAsleepInABed() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, SinModBlocks.BED_1_BOTTOM.get().defaultBlockState(), 3);
		// 11999 is one short of the threshold and leaves the player awake. At 12000 using the bed
		// puts them to sleep with bed set to bed, still at y 64.
		vars.sleep_deprivation = 11999;
		host.player.useBlock(pos, InteractionHand.MAIN_HAND);
		assertFalse(vars.sleeping);
		vars.sleep_deprivation = 12000;
		host.player.useBlock(pos, InteractionHand.MAIN_HAND);
		assertTrue(vars.sleeping);
		assertEquals("bed", vars.bed);
		assertEquals(64, host.player.getY());
	}

	@Test
	void aSleepingBagGivesSleepQualityAndSleepTight() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.setBlock(pos, SinModBlocks.SLEEPING_BAG_BACK.get().defaultBlockState(), 3);
		// The sleeping bag sets its own bed name and sleep quality ok, and grants sleep_tight.
		vars.sleep_deprivation = 20000;
		host.player.useBlock(pos, InteractionHand.MAIN_HAND);
		assertEquals("sleeping_bag", vars.bed);
		assertEquals("ok", vars.sleep);
		assertTrue(host.player.getAdvancements().isDone(ResourceLocation.parse("sin:sleep_tight")));
	}

	@Test
	void aZombieIsMadeHarderOnceByTheWorldsDifficulty() {
		// At difficulty 3 a zombie's follow range is set to 60 on joining, and after one tick its
		// health is 75, equal to its maximum. Adding the same zombie again does not set the range
		// again, so a range lowered to 1 stays 1.
		SinModVariables.MapVariables.get(level).difficulty = 3;
		Mob zombie = spawn(EntityType.ZOMBIE);
		assertEquals(60, zombie.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue());
		host.tick();
		assertEquals(75, zombie.getHealth());
		assertEquals(zombie.getMaxHealth(), zombie.getHealth());
		zombie.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(1);
		level.addFreshEntity(zombie);
		assertEquals(1, zombie.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue());
	}

	@Test
	void atDifficultyZeroAZombieKeepsItsValuesButIsMarked() {
		Mob zombie = spawn(EntityType.ZOMBIE);
		// At the boot difficulty the zombie keeps follow range 35 and health 20 but is still given
		// the initialSpawn flag in its persistent data.
		assertEquals(35, zombie.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue());
		assertEquals(20, zombie.getHealth());
		assertTrue(zombie.getPersistentData().getBoolean("initialSpawn"));
	}

	@Test
	void skeletonsAndBlazesAreMadeHarder() {
		// At difficulty 2, one tick gives the skeleton speed 0.27 and health 50, and the blaze
		// attack 10 and health 100.
		SinModVariables.MapVariables.get(level).difficulty = 2;
		Mob skeleton = spawn(EntityType.SKELETON);
		LivingEntity blaze = spawn(EntityType.BLAZE);
		host.tick();
		assertEquals(0.27, skeleton.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertEquals(50, skeleton.getHealth());
		assertEquals(10, blaze.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(100, blaze.getHealth());
	}

	@Test
	void equipmentIsHandedOutByTier() {
		// Each of twenty husks at difficulty 3 may get a diamond helmet or no helmet, never a
		// different one, and at least one must get it. The stray checked here holds a totem of
		// undying in its off hand.
		SinModVariables.MapVariables.get(level).difficulty = 3;
		int pieces = 0;
		for (int i = 0; i < 20; i++) {
			Mob husk = spawn(EntityType.HUSK);
			ItemStack helmet = husk.getItemBySlot(EquipmentSlot.HEAD);
			assertTrue(helmet.isEmpty() || helmet.is(Items.DIAMOND_HELMET));
			pieces += helmet.getCount();
		}
		assertTrue(pieces > 0);
		assertTrue(spawn(EntityType.STRAY).getOffhandItem().is(Items.TOTEM_OF_UNDYING));
	}
}
