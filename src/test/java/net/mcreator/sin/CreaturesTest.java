/*
 * Exercises the mod's creatures inside a freshly booted ExampleHost. Each test spawns or creates
 * an entity in the host's overworld and sets entity data or the player's position to reach a
 * chosen state. It then advances the world with host.tick() and checks synced data, attributes,
 * lightning bolts, explosions or spawn rules. The boot method runs before every test, so no world
 * state, player position or map variable carries over between tests. The spawn helper always uses
 * block 0 64 0, so the distances in the stalker and thunderstorm tests are measured from there.
 */
package net.mcreator.sin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.mcreator.sin.entity.SoulWorldEntity;
import net.mcreator.sin.entity.StalkerEntity;
import net.mcreator.sin.entity.ThenderEntity;
import net.mcreator.sin.init.SinModEntities;
import net.mcreator.sin.network.SinModVariables;
import net.mcreator.sin.procedures.DragonAttack1BuffProcedure;
import net.mcreator.sin.procedures.DragonAttack1MiniProcedure;
import net.mcreator.sin.procedures.DragonAttack1Procedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The mod's creatures, spawned in the host's world and ticked.
 */
class CreaturesTest {
	/**
	 * Rebuilt before each test; it supplies the server, the player, the tick loop and the entity
	 * renderer map used by the texture check.
	 */
	private ExampleHost host;
	/**
	 * The host's overworld; every spawn, entity lookup, explosion record and level-data check in
	 * this class goes through it.
	 */
	private ServerLevel level;

	@BeforeEach
	void boot() throws Exception {
		host = ExampleHost.boot();
		level = host.server.overworld();
	}

	/**
	 * Summons with the type's own spawn method as MOB_SUMMONED at the fixed block 0 64 0. T is
	 * taken from the holder, so callers get the concrete entity class without a cast.
	 */
	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> holder) {
		return holder.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyTypeIsCreatedThroughItsHolderAndDrawnWithItsTexture() {
		// Walks every registered entry, creates it and adds it to the level; a false from
		// addFreshEntity fails the test. The renderer is looked up by the same type object, and
		// the holder id is the failure message, so a wrong texture path names its entity.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : SinModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			assertTrue(level.addFreshEntity(entity));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.entityRenderers.get(holder.get());
			assertTrue(renderer.getTextureLocation(entity).toString().startsWith("sin:textures/entities/"), holder.getId().toString());
		}
		// One tick with every type present, so an exception from any entity's tick fails the test;
		// the renderer map must then hold exactly 14 entries.
		host.tick();
		assertEquals(14, host.entityRenderers.size());
	}

	@Test
	void theSentinelPicksAnAttackOnceItsCooldownIsOut() {
		LunarSentinelEntity sentinel = spawn(SinModEntities.LUNAR_SENTINEL);
		// With the global cooldown at 2, no attack has started after the first tick, but one has
		// by the third. After the pick the cooldown is back at 199 or more, and the world is set
		// to day time 18000 with thunder.
		sentinel.getEntityData().set(LunarSentinelEntity.DATA_global_cd, 2);
		host.tick();
		assertFalse(sentinel.getEntityData().get(LunarSentinelEntity.DATA_attacking));
		host.tick();
		host.tick();
		assertTrue(sentinel.getEntityData().get(LunarSentinelEntity.DATA_attacking));
		assertTrue(sentinel.getEntityData().get(LunarSentinelEntity.DATA_global_cd) >= 199);
		assertEquals(18000, level.getLevelData().getDayTime());
		assertTrue(level.getLevelData().isThundering());
	}

	@Test
	void theSentinelTurnsPhaseTwoAt125Health() {
		LunarSentinelEntity sentinel = spawn(SinModEntities.LUNAR_SENTINEL);
		// Health 126 keeps phase 1 and 125 switches to phase 2, so the boundary includes 125; the
		// switch also sets base armor to 19.
		sentinel.setHealth(126);
		host.tick();
		assertEquals(1, sentinel.getEntityData().get(LunarSentinelEntity.DATA_phase));
		sentinel.setHealth(125);
		host.tick();
		assertEquals(2, sentinel.getEntityData().get(LunarSentinelEntity.DATA_phase));
		assertEquals(19, sentinel.getAttribute(Attributes.ARMOR).getBaseValue());
	}

	@Test
	void aDeadSentinelIsGoneAfterTwentyTicks() {
		LunarSentinelEntity sentinel = spawn(SinModEntities.LUNAR_SENTINEL);
		// 10000 generic damage kills it outright. The body must still be there after 19 ticks and
		// gone from the level after the 20th.
		sentinel.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 10000);
		for (int i = 0; i < 19; i++)
			host.tick();
		assertFalse(sentinel.isRemoved());
		host.tick();
		assertTrue(sentinel.isRemoved() && !level.getEntities().contains(sentinel));
	}

	@Test
	void aPhaseTwoThunderstormStrikesWhereThePlayerStood() {
		LunarSentinelEntity sentinel = spawn(SinModEntities.LUNAR_SENTINEL);
		// Health 100 is below 125, so this is phase two. The large cooldown and the attacking flag
		// stop a new attack from being picked, and thunderstorm_tick 62 starts the storm partway
		// through.
		sentinel.setHealth(100);
		sentinel.getEntityData().set(LunarSentinelEntity.DATA_global_cd, 1000);
		sentinel.getEntityData().set(LunarSentinelEntity.DATA_attacking, true);
		sentinel.getEntityData().set(LunarSentinelEntity.DATA_thunderstorm_tick, 62);
		// The player stands at 10 64 10 for one tick and then moves away. The single bolt lands at
		// x 10.5, the centre of the first block, so the strike point is taken early and does not
		// follow the player.
		host.player.setPos(10, 64, 10);
		host.tick();
		host.player.setPos(30, 64, 30);
		for (int i = 0; i < 35; i++)
			host.tick();
		List<LightningBolt> bolts = level.getEntities().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
		assertEquals(1, bolts.size());
		assertEquals(10.5, bolts.get(0).getX());
		// Forty more ticks run the storm counter down to 0 and clear the attacking flag.
		for (int i = 0; i < 40; i++)
			host.tick();
		assertEquals(0, sentinel.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick));
		assertFalse(sentinel.getEntityData().get(LunarSentinelEntity.DATA_attacking));
	}

	@Test
	void theEndOfAThorAttackLeavesTheSentinelWeak() {
		LunarSentinelEntity sentinel = spawn(SinModEntities.LUNAR_SENTINEL);
		// thor_tick 2 ends the thor attack within two ticks. The sentinel is then weak with
		// weak_tick 199, base armor 8 and the no-thor texture name.
		sentinel.getEntityData().set(LunarSentinelEntity.DATA_global_cd, 1000);
		sentinel.getEntityData().set(LunarSentinelEntity.DATA_attacking, true);
		sentinel.getEntityData().set(LunarSentinelEntity.DATA_thor_tick, 2);
		host.tick();
		host.tick();
		assertTrue(sentinel.getEntityData().get(LunarSentinelEntity.DATA_weak));
		assertEquals(199, sentinel.getEntityData().get(LunarSentinelEntity.DATA_weak_tick));
		assertEquals(8, sentinel.getAttribute(Attributes.ARMOR).getBaseValue());
		assertEquals("lunar_sentinel_no_thor", sentinel.getTexture());
	}

	@Test
	void aStalkerSpawnedNearAPlayerChargesOnItsOwnAndExplodesTwice() {
		// The player is 2 blocks from the spawn point, at the block's centre on x. Within 16 ticks
		// the stalker targets them and one radius-5 explosion is recorded; within 15 more a second
		// one follows and the stalker is removed.
		host.player.setPos(0.5, 64, 2);
		StalkerEntity stalker = spawn(SinModEntities.STALKER);
		for (int i = 0; i < 16; i++)
			host.tick();
		assertEquals(host.player, stalker.getTarget());
		assertEquals(1, level.explosions.size());
		assertEquals(5, level.explosions.get(0).radius());
		for (int i = 0; i < 15; i++)
			host.tick();
		assertEquals(2, level.explosions.size());
		assertTrue(stalker.isRemoved());
	}

	@Test
	void aStalkerWhoseTargetIsNotNearStaysCalm() {
		// At 20 64 20 the player is still chosen as the target but does not set charging, so 20
		// ticks pass with no explosion.
		host.player.setPos(20, 64, 20);
		StalkerEntity stalker = spawn(SinModEntities.STALKER);
		for (int i = 0; i < 20; i++)
			host.tick();
		assertEquals(host.player, stalker.getTarget());
		assertFalse(stalker.getEntityData().get(StalkerEntity.DATA_charging));
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void aSyncedAnimationIsPlayedOnce() {
		// One tick brings the soul's counter to 1. On the second tick the place animation is
		// written to animationprocedure while the synced value reads undefined. A value set by
		// hand afterwards survives the next tick, so the animation is not written again.
		SoulWorldEntity soul = spawn(SinModEntities.SOUL_WORLD);
		host.tick();
		assertEquals(1, soul.getEntityData().get(SoulWorldEntity.DATA_tick));
		host.tick();
		assertEquals("animation.soul_sin.place", soul.animationprocedure);
		assertEquals("undefined", soul.getSyncedAnimation());
		soul.animationprocedure = "empty";
		host.tick();
		assertEquals("empty", soul.animationprocedure);
	}

	@Test
	void spawnConditionsFollowDifficultyAndWeather() {
		RandomSource random = RandomSource.create();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The world-wide variables that the spawn rules read; this one object is changed in place
		// between the checks.
		SinModVariables.MapVariables world = SinModVariables.MapVariables.get(level);
		// Each of these four types is refused a natural spawn at difficulty 0 and allowed at
		// difficulty 3, at the same position and with the same random source.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : List.of(SinModEntities.TOXIC_ZOMBIE, SinModEntities.STALKER, SinModEntities.SELF, SinModEntities.CURSED)) {
			world.difficulty = 0;
			assertFalse(SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, random));
			world.difficulty = 3;
			assertTrue(SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, random));
		}
		// With kodazit_obtained set, lunar is refused while the weather is dry and allowed once it
		// rains.
		world.kodazit_obtained = true;
		assertFalse(SpawnPlacements.checkSpawnRules(SinModEntities.LUNAR.get(), level, MobSpawnType.NATURAL, pos, random));
		level.getLevelData().setRaining(true);
		assertTrue(SpawnPlacements.checkSpawnRules(SinModEntities.LUNAR.get(), level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void dragonAttacksSummonThendersWhereThePlayerStood() {
		List<ThenderEntity> thenders = new ArrayList<>();
		// Records every thender that joins the level through the game event bus, in join order, so
		// the count and the first position can be checked after the ticks.
		NeoForge.EVENT_BUS.addListener(EntityJoinLevelEvent.class, event -> {
			if (event.getEntity() instanceof ThenderEntity thender)
				thenders.add(thender);
		});
		host.player.setPos(7, 64, 7);
		// Mini, plain and buff attacks are expected to summon 1, 3 and 5 thenders within 200
		// ticks. The first one lands at x 7.5, the centre of the player's block.
		DragonAttack1MiniProcedure.execute(level, 7, 64, 7, host.player);
		DragonAttack1Procedure.execute(level, 7, 64, 7, host.player);
		DragonAttack1BuffProcedure.execute(level, 7, 64, 7, host.player);
		for (int i = 0; i < 200; i++)
			host.tick();
		assertEquals(1 + 3 + 5, thenders.size());
		assertEquals(7.5, thenders.get(0).getX());
	}
}
