/*
 * Runs one step of the phase-2 thunderstorm and is called each tick while thunderstorm_tick is
 * above zero. It counts the tick down, weakening and slowing the sentinel during the attack, and
 * clears attacking on the last count. At count 61 it stores each nearby player's position in that
 * player's synced variables and plays a thunder sound. At count 26 it strikes lightning at those
 * stored spots and queues two more strikes near positions sampled again 1 and 21 ticks later. Each
 * strike reads the stored position, so a player who moves between sampling and striking is not hit
 * where they stand.
 */
package net.mcreator.sin.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sin.SinMod;
import net.mcreator.sin.entity.LunarSentinelEntity;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LunarThunderstormBuffedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The setter starts the count at 81, so counts 81 down to 2 take this branch. The checks
		// below see the value after the decrement: 61 is reached on the 20th call, 26 on the 55th,
		// and 1 on the 80th.
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick) : 0) > 1) {
			if (entity instanceof LunarSentinelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thunderstorm_tick,
						(entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick) : 0) - 1);
			// Effects last 20 ticks and are applied again on each call, so they cover the whole
			// attack and wear off about a second after it ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 99, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 99, false, false));
		} else if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick) : 0) == 1) {
			if (entity instanceof LunarSentinelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_thunderstorm_tick, 0);
			if (entity instanceof LunarSentinelEntity _datEntSetL)
				_datEntSetL.getEntityData().set(LunarSentinelEntity.DATA_attacking, false);
		}
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick) : 0) == 61) {
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity within 80 blocks on each axis of the given point (a box 160
			// wide), sorted nearest first; only players are used.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(160 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					{
						// Each coordinate is written and synced on its own, so three syncs are
						// sent per player.
						entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_x = entityiterator.getX();
						entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
					}
					{
						entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_y = entityiterator.getY();
						entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
					}
					{
						entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_z = entityiterator.getZ();
						entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 9, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 9, 1, false);
				}
			}
		}
		// One bolt lands now on the position stored at count 61. The stored position is refreshed
		// one tick later, and a bolt lands near it at 20 ticks. The same refresh and strike
		// repeats at 21 and 40 ticks.
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_thunderstorm_tick) : 0) == 26) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(160 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// Bolts are created only in a server level.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
						// The bolt is centered on the bottom of the block that contains the stored
						// point.
						entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_x, (entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_y, (entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_z)));
						_level.addFreshEntity(entityToSpawn);
					}
					// The queued tasks capture entityiterator and world, so they act on the same
					// player after this step has returned. Each delay counts from this call.
					SinMod.queueServerWork(1, () -> {
						{
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_x = entityiterator.getX();
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						}
						{
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_y = entityiterator.getY();
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						}
						{
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_z = entityiterator.getZ();
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						}
					});
					SinMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							// Offsets of -3 to 3 blocks on x and z (inclusive) scatter the bolt
							// around the refreshed position; y stays as stored.
							entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_x + Mth.nextInt(RandomSource.create(), -3, 3),
									(entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_y, (entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_z + Mth.nextInt(RandomSource.create(), -3, 3))));
							_level.addFreshEntity(entityToSpawn);
						}
					});
					// Refreshes the position one tick after the 20-tick strike, so the 40-tick
					// strike follows the player's newer spot.
					SinMod.queueServerWork(21, () -> {
						{
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_x = entityiterator.getX();
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						}
						{
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_y = entityiterator.getY();
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						}
						{
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).lunar_z = entityiterator.getZ();
							entityiterator.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
						}
					});
					SinMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing((entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_x + Mth.nextInt(RandomSource.create(), -3, 3),
									(entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_y, (entityiterator.getData(SinModVariables.PLAYER_VARIABLES)).lunar_z + Mth.nextInt(RandomSource.create(), -3, 3))));
							_level.addFreshEntity(entityToSpawn);
						}
					});
				}
			}
		}
	}
}
