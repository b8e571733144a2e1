/*
 * When sleep is "ok", gives one round of recovery to the synced player variables. Stamina rises by
 * 0.3, and mood and sanity rise slightly. Fear falls by 0.25, anger and sadness by 0.015 each, and
 * mood_cooldown by 5. sleep_deprivation is also reduced. Each field is read, adjusted and synced
 * in its own block. The shape matches the nightmare procedure, but most signs are reversed, and
 * anger is also lowered.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SleepingOkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive and needs a non-null sleep; any other state makes
		// the call do nothing.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep).equals("ok")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + 0.3;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 0.00018;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity + 0.00018;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// Fear drops 0.25 per call here, five times the 0.05 a nightmare call adds.
				_vars.fear = (entity.getData(SinModVariables.PLAYER_VARIABLES)).fear - 0.25;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES)).anger - 0.015;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness - 0.015;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood_cooldown = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood_cooldown - 5;
				_vars.syncPlayerVariables(entity);
			}
			// As in the other sleep procedures, the tiny food cut is rounded away.
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((int) Math.round((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.000005));
			// A bed speeds recovery: each call removes 100 from sleep_deprivation when bed is
			// "bed" and 70 otherwise. Starting from 300, reaching zero or below takes three calls
			// in a bed but five elsewhere.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed).equals("bed")) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 100;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 70;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
