/*
 * Plays the dragon thunder sound at a point, then uses a chain of nested delayed tasks to spawn
 * five THENDER entities where the given entity stood one step earlier. The steps share state only
 * through the entity's PLAYER_VARIABLES fields dragon_playerx/y/z. Each step spawns at the stored
 * coordinates, then overwrites them with the entity's current position for the next step to use.
 * The first task also sets dragon_bolt_cd to 250. Timing relies on SinMod.queueServerWork running
 * each nested task after the delay passed to it.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.SinMod;
import net.mcreator.sin.init.SinModEntities;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonAttack1BuffProcedure {
	/**
	 * x, y and z only place the opening sound. Every spawn position comes from the entity's stored
	 * coordinates, read when each task runs, so a moving entity is tracked one step behind.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound plays and before anything is queued, since
		// every queued task calls entity.getData.
		if (entity == null)
			return;
		// On the server, playSound with a null player excludes no listener; on the client,
		// playLocalSound plays it for this side only. Volume 99 widens the distance the sound
		// carries.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 99, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 99, 1, false);
			}
		}
		// The first task runs after a delay of 60. Adding the later delays of 20 each puts the
		// five strikes at 80, 100, 120, 140 and 160 after the call.
		SinMod.queueServerWork(60, () -> {
			// The cooldown is written only when this task runs, not at call time, so it keeps its
			// earlier value during the first 60 of delay.
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_bolt_cd = 250;
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Each field write gets its own syncPlayerVariables call. The capture must finish
			// before the next task reads these fields.
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// First strike, at 80 after the call. It uses the position stored 20 earlier: for an
			// entity then at (10.7, 64, -3.2), BlockPos.containing floors this to block (10, 64,
			// -4), even if the entity has moved since.
			SinMod.queueServerWork(20, () -> {
				// Spawning needs a ServerLevel. On any other LevelAccessor the step skips the
				// spawn but still recaptures the position and queues the next step.
				if (world instanceof ServerLevel _level3) {
					Entity entityToSpawn = SinModEntities.THENDER.get().spawn(_level3, BlockPos
							.containing((entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx),
									(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery),
									(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz)),
							MobSpawnType.MOB_SUMMONED);
					// spawn can return null, so the random yaw, from 0 up to but not including 360
					// degrees, is applied only to a real instance.
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Recapturing after the spawn makes the next step aim at the entity's position
				// now, not at the spot first recorded.
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// Second strike, at 100 after the call, using the position captured by the step
				// before.
				SinMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level3) {
						Entity entityToSpawn = SinModEntities.THENDER.get().spawn(_level3, BlockPos
								.containing((entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx),
										(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery),
										(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
					entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
					entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
					entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					// Third strike, at 120 after the call.
					SinMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level3) {
							Entity entityToSpawn = SinModEntities.THENDER.get().spawn(_level3, BlockPos
									.containing((entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx),
											(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery),
											(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
						entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
						entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
						entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						// Fourth strike, at 140 after the call.
						SinMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level3) {
								Entity entityToSpawn = SinModEntities.THENDER.get().spawn(_level3, BlockPos
										.containing((entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx),
												(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery),
												(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
							entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
							entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
							entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							// Fifth and last strike, at 160 after the call. No further task is
							// queued after this one.
							SinMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level3) {
									Entity entityToSpawn = SinModEntities.THENDER.get().spawn(_level3,
											BlockPos.containing((entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx),
													(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery),
													(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								// This last capture leaves dragon_playerx/y/z holding the entity's
								// position at the moment of the final strike.
								entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
								entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
								entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
								entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							});
						});
					});
				});
			});
		});
	}
}
