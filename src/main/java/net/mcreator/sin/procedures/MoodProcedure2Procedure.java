/*
 * Adjusts a player's mood after every player tick from three stored readings: sanity, sadness and
 * anger. The event handler and the public execute both reach the private execute. It checks game
 * mode and mood first, then runs three independent band chains in order, so a later chain sees the
 * mood already changed by an earlier one. Every change re-reads the player's variables attachment,
 * writes the new mood and calls syncPlayerVariables, so one tick can make up to three such calls.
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
public class MoodProcedure2Procedure {
	/**
	 * Fires once per player per tick, after that tick's own update, and passes the ticking player
	 * on as the entity.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same mood update without an event; a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// only survival or adventure players whose mood is not negative
		if ((new Object() {
			// Reports survival mode: on the server from the ServerPlayer's game mode, on a client
			// from the connection's player list entry for that profile id, which must exist; any
			// other entity gives false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null && Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null && Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood < 0)) {
			// Sanity of 90 or more raises mood by 0.0012 per tick with no cap here, e.g. 1000
			// ticks add 1.2; sanity above 40 and below 90 leaves this chain idle.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity >= 90) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood + 0.0012;
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 40 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 10)) {
				// Sanity above 10 and at most 40 takes 0.045 only while mood is above 20, so mood
				// can end just under that floor: 20.03 becomes 19.985 and then stops.
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 20) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.045;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 10) {
				{
					// Sanity of 10 or less takes 0.0124 with no floor; once mood drops below zero,
					// e.g. 0.005 to -0.0074, the entry check skips the whole update while it stays
					// negative.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.0124;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Only the sadness band that holds the value applies each tick, and each band lowers
			// mood only above its own floor.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > 0 && entity.getData(SinModVariables.PLAYER_VARIABLES).sadness <= 25) {
				// Sadness above 0 up to 25 takes 0.0029 while mood is above 50; sadness of 0 or
				// less matches no band.
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 50) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.0029;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > 25 && entity.getData(SinModVariables.PLAYER_VARIABLES).sadness <= 50) {
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 20) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.0049;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > 50 && entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 10) {
				{
					// Above 50, the floor of 10 sits in the band test itself, so mood of 10 or
					// less falls through unchanged; otherwise it drops 0.07.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.07;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Anger uses the same layout with steps 0.0033, 0.01 and 0.065 and floors 50, 20 and
			// 5, tested against mood after the sadness step: mood 50.002 with sadness 10 becomes
			// 49.9991, so anger of 10 then leaves it alone.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).anger > 0 && entity.getData(SinModVariables.PLAYER_VARIABLES).anger <= 25) {
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 50) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.0033;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).anger > 25 && entity.getData(SinModVariables.PLAYER_VARIABLES).anger <= 50) {
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 20) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.01;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).anger > 50 && entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 5) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.065;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
