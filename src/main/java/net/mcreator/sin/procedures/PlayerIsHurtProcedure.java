/*
 * Adjusts a player's mood, anger and anger cooldown each time the player is about to take damage,
 * as long as the player is in survival or adventure mode. The private execute picks one of three
 * bands by current mood: 80 or more, above 50 but below 80, and below 50, where the emotion string
 * then selects the change. Every change reads the stored PlayerVariables, writes one field and
 * calls syncPlayerVariables before the next step. The event is only observed and is never
 * cancelled or altered.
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
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PlayerIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Runs the same logic with a null event, for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous checker reads the game mode from the game-mode manager of a ServerPlayer,
		// or from the client connection's player-list entry on the client; any other entity yields
		// false, so mobs and players in creative or spectator mode are skipped.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (new Object() {
			public boolean checkGamemode(Entity entity) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (entity.level().isClientSide() && entity instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			public boolean checkGamemode(Entity entity) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
				else if (entity.level().isClientSide() && entity instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity))) {
			// A mood of exactly 50 passes neither this test nor the two below it, so a hit at 50
			// changes nothing.
			if (!((entity.getData(SinModVariables.PLAYER_VARIABLES).mood) >= 80)) {
				if (!((entity.getData(SinModVariables.PLAYER_VARIABLES).mood) <= 50)) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						// Mid band, above 50 and below 80: mood drops by a flat 5, so 79 becomes
						// 74 and 53 becomes 48, which puts the next hit in the low band.
						_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES).mood) - 5;
						_vars.syncPlayerVariables(entity);
					}
					// Mth.nextInt includes both bounds, so this is a one-in-two chance; the gain
					// of 1 to 4 applies only while anger is below 55, so anger can reach at most
					// 58.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if ((entity.getData(SinModVariables.PLAYER_VARIABLES).anger) < 55) {
							{
								SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
								_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES).anger) + Mth.nextInt(RandomSource.create(), 1, 4);
								_vars.syncPlayerVariables(entity);
							}
						}
					}
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						// The anger cooldown is rerolled to 206 to 333 on every mid-band hit,
						// whether or not anger rose.
						_vars.anger_cd = Mth.nextInt(RandomSource.create(), 206, 333);
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES).mood) < 50) {
					// Low band: the emotion string chooses the effect, and an 'empty' player loses
					// 3 mood with nothing else changed.
					if (entity.getData(SinModVariables.PLAYER_VARIABLES).emotion.equals("empty")) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES).mood) - 3;
							_vars.syncPlayerVariables(entity);
						}
					} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).emotion.equals("apathetic")) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES).mood) - 1;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						{
							// Any emotion other than the two named ones loses 1 mood and pins the
							// anger cooldown at 333. While anger is under 70 it also gains 3 to 5
							// anger, so 69 can rise to 74.
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES).mood) - 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.anger_cd = 333;
							_vars.syncPlayerVariables(entity);
						}
						if ((entity.getData(SinModVariables.PLAYER_VARIABLES).anger) < 70) {
							{
								SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
								_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES).anger) + Mth.nextInt(RandomSource.create(), 3, 5);
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				}
			} else {
				{
					// Mood of 80 or more drops by 10 to 20, so 85 lands between 65 and 75.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES).mood) - Mth.nextInt(RandomSource.create(), 10, 20);
					_vars.syncPlayerVariables(entity);
				}
				// A one-in-three chance adds 1 to 3 anger, only while anger is below 35; the anger
				// cooldown is then rerolled to 100 to 333 regardless.
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if ((entity.getData(SinModVariables.PLAYER_VARIABLES).anger) < 35) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES).anger) + Mth.nextInt(RandomSource.create(), 1, 3);
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.anger_cd = Mth.nextInt(RandomSource.create(), 100, 333);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
