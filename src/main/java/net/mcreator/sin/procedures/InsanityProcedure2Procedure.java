/*
 * Runs once after each player tick. For players in survival or adventure mode with sanity at or
 * below 50, it makes five separate random rolls. Each roll can reset anger, sadness, mood,
 * mood_cooldown or fear, and some also reset their cooldowns. A higher insanity value raises the
 * chance of every roll. Each write reads the player variables again and syncs them right away.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static handler below with the event bus, with no manual
 * registration needed.
 */
@EventBusSubscriber
public class InsanityProcedure2Procedure {
	/**
	 * PlayerTickEvent.Post can fire on both the logical client and the logical server, so the
	 * checks below can run on either side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the logic
	 * below never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two anonymous checkers differ only in the game mode they compare against, and the ||
		// makes survival or adventure enough to pass.
		if ((new Object() {
			// A server player's mode is read from its game-mode manager. On the client it comes
			// from the connection's player-info entry, and a missing entry gives false. Any other
			// entity gives false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity)) && entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 50) {
			// The chance is 1 in (1000 - insanity), so insanity 900 gives 1 in 100. Mth.nextInt
			// returns the lower bound when the upper bound is not above it. So at insanity 999 or
			// more, every roll hits on every tick.
			if (Mth.nextInt(RandomSource.create(), 1, (int) (1000 - entity.getData(SinModVariables.PLAYER_VARIABLES).insanity)) == 1) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					// Both bounds are inclusive, so anger becomes 0 to 100 and anger_cd becomes 0
					// to 500.
					_vars.anger = Mth.nextInt(RandomSource.create(), 0, 100);
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.anger_cd = Mth.nextInt(RandomSource.create(), 0, 500);
					_vars.syncPlayerVariables(entity);
				}
			}
			// None of the rolls change insanity, so all five rolls use the same odds in one call.
			if (Mth.nextInt(RandomSource.create(), 1, (int) (1000 - entity.getData(SinModVariables.PLAYER_VARIABLES).insanity)) == 1) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness = Mth.nextInt(RandomSource.create(), 0, 100);
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness_cd = Mth.nextInt(RandomSource.create(), 0, 500);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, (int) (1000 - entity.getData(SinModVariables.PLAYER_VARIABLES).insanity)) == 1) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					// Unlike the other rolls, this one resets only mood, with no paired cooldown.
					_vars.mood = Mth.nextInt(RandomSource.create(), 0, 100);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, (int) (1000 - entity.getData(SinModVariables.PLAYER_VARIABLES).insanity)) == 1) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					// mood_cooldown gets its own separate roll, with a wider range of 0 to 2000.
					_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 0, 2000);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, (int) (1000 - entity.getData(SinModVariables.PLAYER_VARIABLES).insanity)) == 1) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.fear = Mth.nextInt(RandomSource.create(), 0, 100);
					_vars.syncPlayerVariables(entity);
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.fear_cd = Mth.nextInt(RandomSource.create(), 0, 500);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
