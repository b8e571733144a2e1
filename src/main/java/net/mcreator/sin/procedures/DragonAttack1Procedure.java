/*
 * Plays the dragon_thunder sound at the given point, then runs a chain of delayed tasks that
 * strike three times with THENDER entities where the entity stood one step earlier. After a delay
 * of 85, the first task sets dragon_bolt_cd to 300 and stores the entity's position in
 * dragon_playerx/y/z. Each of the three following tasks, 25 apart, spawns at the stored position
 * and then overwrites it with the current one. The strikes therefore come at 110, 135 and 160
 * after the call. Changing those fields between steps would move the next strike.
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

public class DragonAttack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound and before any task is queued; every task calls
		// entity.getData.
		if (entity == null)
			return;
		// The server sends the sound with no excluded player, while the client plays it locally,
		// so either side can call this.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 99, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 99, 1, false);
			}
		}
		// The cooldown and the first capture wait 85, so dragon_bolt_cd keeps its earlier value
		// until then.
		SinMod.queueServerWork(85, () -> {
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_bolt_cd = 300;
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// First strike, 25 after the capture. For an entity then at (5.5, 70, 8.9), the spawn
			// goes to block (5, 70, 8) even if the entity has since moved.
			SinMod.queueServerWork(25, () -> {
				// Outside a ServerLevel no entity is spawned, but the position is still recaptured
				// and the next task is still queued.
				if (world instanceof ServerLevel _level3) {
					Entity entityToSpawn = SinModEntities.THENDER.get().spawn(_level3, BlockPos
							.containing((entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx),
									(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery),
									(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz)),
							MobSpawnType.MOB_SUMMONED);
					// A null result from spawn skips the random yaw, which ranges from 0 up to but
					// not including 360 degrees.
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Recapturing here is what makes the second strike follow the entity's newer
				// position.
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// Second strike, at 135 after the call.
				SinMod.queueServerWork(25, () -> {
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
					// Third and last strike, at 160 after the call. No further task follows.
					SinMod.queueServerWork(25, () -> {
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
						// The final capture leaves the stored fields at the entity's position at
						// the third strike.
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
	}
}
