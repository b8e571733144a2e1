/*
 * When the player's sleep state is "nightmare", applies one round of penalties to the synced
 * player variables: a small stamina gain, small mood and sanity losses, more fear and sadness, a
 * 5-point cut to mood_cooldown, and added sleep_deprivation. Each field is read, changed and
 * synced in its own block before the next one, so every change is sent on its own. A call in any
 * other sleep state leaves everything untouched.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SleepingNightmareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sleep must not be null, since equals is called on it. Any value other than exactly
		// "nightmare" (the match is case-sensitive) skips the whole body.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep).equals("nightmare")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + 0.01;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood - 0.00206;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity - 0.001;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.fear = (entity.getData(SinModVariables.PLAYER_VARIABLES)).fear + 0.05;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness + 0.05;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood_cooldown = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood_cooldown - 5;
				_vars.syncPlayerVariables(entity);
			}
			// The food cut is too small to matter: rounded back to a whole level, 20 stays 20.
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((int) Math.round((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.000005));
			// A bed softens the penalty: each call adds 33 to sleep_deprivation when bed is "bed"
			// and 44 otherwise, so three calls add 99 in a bed against 132 elsewhere.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed).equals("bed")) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation + 33;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation + 44;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
