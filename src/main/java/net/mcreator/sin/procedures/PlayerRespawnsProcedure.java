/*
 * Rerolls a player's emotional and physical stats whenever the player respawns, then puts a player
 * with no lives left into spectator mode. Each field is drawn on its own with Mth.nextInt, which
 * includes both bounds, and each write has its own sync call. These values are where the other
 * handlers start from: a mood of 40 to 50 falls in the damage handler's lowest band, and at
 * exactly 50 a hit changes nothing.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PlayerRespawnsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.mood = Mth.nextInt(RandomSource.create(), 40, 50);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.stamina = Mth.nextInt(RandomSource.create(), 40, 100);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 400, 1000);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.sleep_deprivation = Mth.nextInt(RandomSource.create(), 100, 5000);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.fear = Mth.nextInt(RandomSource.create(), 0, 20);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.sanity = Mth.nextInt(RandomSource.create(), 60, 80);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.anger = Mth.nextInt(RandomSource.create(), 0, 5);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.sadness = Mth.nextInt(RandomSource.create(), 0, 10);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			// Both cooldowns start at 100 to 206, below the 206 to 333 that a mid-mood hit sets
			// for anger.
			_vars.anger_cd = Mth.nextInt(RandomSource.create(), 100, 206);
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.sadness_cd = Mth.nextInt(RandomSource.create(), 100, 206);
			_vars.syncPlayerVariables(entity);
		}
		// One respawn in three starts 'stressed' and the rest start 'empty'. While mood is under
		// 50, 'empty' makes each hit in the damage handler take 3 mood instead of 1.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.emotion = "stressed";
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.emotion = "empty";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Zero lives leaves the player as a spectator. The per-tick soul handler later restores
		// survival and one life once the player spectates a SoulWorldEntity.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).lives) == 0) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
		}
	}
}
