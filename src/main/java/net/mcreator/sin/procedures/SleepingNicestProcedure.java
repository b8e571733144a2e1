/*
 * When the stored sleep state is "nicest", each call makes the largest changes of the sleep states
 * shown. It raises stamina, mood and sanity, cuts fear by 100 and lowers anger, sadness and
 * mood_cooldown. sleep_deprivation falls by 206 in a bed, twice the 103 it falls elsewhere. Each
 * change re-reads the PLAYER_VARIABLES attachment, writes one field and calls syncPlayerVariables.
 * Any other sleep value changes nothing, and a null entity returns at once.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SleepingNicestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is exact and case-sensitive, so only "nicest" enters; "nice" is handled by a
		// separate procedure.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nicest")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + 1.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 0.005;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity + 0.005;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// No clamp is applied, so a fear of 40 drops to -60 after a single call.
				_vars.fear = (entity.getData(SinModVariables.PLAYER_VARIABLES)).fear - 100.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES)).anger - 0.25;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness - 0.25;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood_cooldown = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood_cooldown - 5.0;
				_vars.syncPlayerVariables(entity);
			}
			// Rounded back to a whole level, the tiny food cut leaves the level as it was.
			if (entity instanceof Player _player) {
				_player.getFoodData().setFoodLevel(
						(int) Math.round((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 0.000005));
			}
			// Example: a sleep_deprivation of 1000 becomes 794 in a bed and 897 otherwise, and
			// repeated calls can push it below zero.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed")) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 206.0;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 103.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
