/*
 * Short form of the dragon thunder attack. It plays the dragon_thunder sound at the given point.
 * After a delay of 70 it sets dragon_bolt_cd to 50 and stores the entity's position in its
 * PLAYER_VARIABLES. After 30 more, it spawns one THENDER with a random yaw at that stored block.
 * The single strike therefore lands 100 after the call, on the spot the entity held 30 earlier.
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

public class DragonAttack1MiniProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity stops before any sound or queued task, because both queued
		// tasks call entity.getData.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 99, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sin:dragon_thunder")), SoundSource.NEUTRAL, 99, 1, false);
			}
		}
		// The cooldown of 50 is set only when this task runs, 70 after the call, not immediately.
		SinMod.queueServerWork(70, () -> {
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_bolt_cd = 50;
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The spawn reads the coordinates stored by the earlier task, not the entity's live
			// position. BlockPos.containing floors each coordinate, so a y of 64.9 becomes 64.
			SinMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level3) {
					Entity entityToSpawn = SinModEntities.THENDER.get().spawn(_level3, BlockPos
							.containing((entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx),
									(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery),
									(entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz)),
							MobSpawnType.MOB_SUMMONED);
					// The yaw is set only if spawn returned an entity; a failed spawn gives null.
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Recapturing after the strike leaves the stored fields at the entity's location
				// at that moment.
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerx = entity.getX();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playery = entity.getY();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(SinModVariables.PLAYER_VARIABLES).dragon_playerz = entity.getZ();
				entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		});
	}
}
