/*
 * Moves a player's mood, sadness and fear after every player tick according to the level's weather
 * and whether the sky is visible from the player's block. After the game mode and mood check, at
 * most one of three cases runs: rain without thunder, thunder, or clear weather with positive
 * fear, where the stored emotion string sets how fast mood falls. The rain case and the exposed
 * thunder case also set sadness_cd to 200, and the exposed thunder case sets fear_cd as well. Each
 * change re-reads the player's variables attachment, writes one field and calls
 * syncPlayerVariables.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MoodProcedure3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Level and coordinates come from the ticking player, so the sky checks below use that
		// player's own block position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Callers without an event supply the level and position themselves; nothing requires them to
	 * match the entity's own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only survival or adventure players whose mood is not negative
		if ((new Object() {
			// Same survival-or-adventure test as the other mood update: the server side reads the
			// ServerPlayer's game mode, the client side the connection's player list entry.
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
			// The level data reports rain during thunder too, so the rain branch leaves storms to
			// the thunder branch.
			if (world.getLevelData().isRaining() && !world.getLevelData().isThundering()) {
				// Rain alone takes 0.005 from mood while mood is above 35.
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 35) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.005;
						_vars.syncPlayerVariables(entity);
					}
				}
				// Sadness grows 0.013 while under 50, then shelter takes 0.015, so a sheltered
				// tick nets -0.002 below 50 and -0.015 at 50 or more, with no lower bound on
				// sadness here.
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness < 50) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.sadness = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness + 0.013;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.sadness = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness - 0.015;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					// Reset to 200 on every rain tick, sheltered or not.
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sadness_cd = 200;
					_vars.syncPlayerVariables(entity);
				}
			} else if (world.getLevelData().isThundering()) {
				// Under thunder with no sky visible, mood rises 0.01 while under 50, and fear and
				// sadness drop 0.007 and 0.012 every tick with no lower bound here, so both can go
				// negative.
				if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
					if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood < 50) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood + 0.01;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.fear = entity.getData(SinModVariables.PLAYER_VARIABLES).fear - 0.007;
						_vars.syncPlayerVariables(entity);
					}
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.sadness = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness - 0.012;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Exposed to thunder, mood falls 0.01 while above 20.
					if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood > 20) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.01;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						// Both cooldowns are reset to 200 on each exposed thunder tick.
						_vars.fear_cd = 200;
						_vars.syncPlayerVariables(entity);
					}
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.sadness_cd = 200;
						_vars.syncPlayerVariables(entity);
					}
					// Fear climbs 0.013 while under 33 and sadness 0.024 while under 50, so each
					// can pass its limit by one step, e.g. fear 32.995 ends at 33.008.
					if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear < 33) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.fear = entity.getData(SinModVariables.PLAYER_VARIABLES).fear + 0.013;
							_vars.syncPlayerVariables(entity);
						}
					}
					if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness < 50) {
						{
							SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
							_vars.sadness = entity.getData(SinModVariables.PLAYER_VARIABLES).sadness + 0.024;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear > 0) {
				// In clear weather with fear above 0, only the branch whose emotion matches can
				// apply, and only if mood is at or above its floor; any other emotion, or a match
				// below its floor, changes nothing. Wary takes 0.05 from 50, nervous 0.1 from
				// 42.5, scared 0.35 from 35, terrified 0.5 from 30 and panic 1 from 25.
				if (!(entity.getData(SinModVariables.PLAYER_VARIABLES).mood < 50) && (entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("wary")) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.05;
						_vars.syncPlayerVariables(entity);
					}
				} else if (!(entity.getData(SinModVariables.PLAYER_VARIABLES).mood < 42.5) && (entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("nervous")) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.1;
						_vars.syncPlayerVariables(entity);
					}
				} else if (!(entity.getData(SinModVariables.PLAYER_VARIABLES).mood < 35) && (entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("scared")) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						// Because the floor test is inclusive, scared at exactly 35 still drops to
						// 34.65 before stopping.
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.35;
						_vars.syncPlayerVariables(entity);
					}
				} else if (!(entity.getData(SinModVariables.PLAYER_VARIABLES).mood < 30) && (entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("terrified")) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 0.5;
						_vars.syncPlayerVariables(entity);
					}
				} else if (!(entity.getData(SinModVariables.PLAYER_VARIABLES).mood < 25) && (entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("panic")) {
					{
						SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
						_vars.mood = entity.getData(SinModVariables.PLAYER_VARIABLES).mood - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
