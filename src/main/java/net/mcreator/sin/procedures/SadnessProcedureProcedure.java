/*
 * Runs after each player tick and, for players in survival or adventure mode, counts down the
 * sadness cooldown and then lets sadness wear off once the cooldown is spent. When tired is
 * exactly 1, the step sizes are fixed. Any other tired value scales both the countdown step and
 * the decay. After the update, sadness is clamped to 0..100 and the cooldown is kept at 0 or
 * above. Every write goes through syncPlayerVariables, so each change is synced as soon as it is
 * made.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SadnessProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires on both the logical server and the logical client, so this
		// logic runs on each side for the same player.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it applies the same update as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A server player's mode comes from its game mode manager. On the client, the mode comes
		// from the connection's player list, and a player with no entry there counts as neither
		// survival nor adventure.
		if (new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (ent.level().isClientSide() && ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId())
									.getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)
				|| new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
						else if (ent.level().isClientSide() && ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId())
											.getGameMode() == GameType.ADVENTURE;
						return false;
					}
				}.checkGamemode(entity)) {
			// A tired value of exactly 1 uses the base rates: the cooldown drops by 1 per tick and
			// sadness by 0.01.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).tired == 1) {
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness_cd > 0) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.sadness_cd = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness_cd - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				// This test runs after the countdown, so decay starts on the same tick that the
				// cooldown reaches zero.
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness_cd <= 0
						&& entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > 0) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.sadness = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness - 0.01;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness_cd > 0) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						// Here the countdown step is 1 divided by tired/5 rather than 1, so the
						// tired value changes how fast the cooldown runs out.
						_vars.sadness_cd = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness_cd
								- 1 / (entity.getData(SinModVariables.PLAYER_VARIABLES).tired / 5);
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness_cd <= 0
						&& entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > 0) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						// Decay is divided by tired. For example, tired 4 gives 0.01 / 4 = 0.0025
						// per tick instead of 0.01.
						_vars.sadness = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness
								- 0.01 / entity.getData(SinModVariables.PLAYER_VARIABLES).tired;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// A decay step can take sadness slightly below 0, for example 0.005 - 0.01; this
			// resets it to 0 on the same tick.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness < 0) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A fractional countdown step can overshoot below zero, so the cooldown is floored at
			// 0.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness_cd < 0) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness_cd = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Nothing above raises sadness, so this cap only acts on a value that was already over
			// 100 when the tick started.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > 100) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness = 100.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
