/*
 * When the stored sleep state is "bad", each call nudges the entity's stats: stamina, mood and
 * sanity rise, while fear and mood_cooldown fall. sleep_deprivation also falls, by more when bed
 * is "bed". Each change re-reads the PLAYER_VARIABLES attachment, writes one field and calls
 * syncPlayerVariables, so fields are synced one at a time. Any other sleep value changes nothing,
 * and a null entity returns at once.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SleepingBadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive, so "Bad" or "bad " skips the whole body.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("bad")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// No clamp is applied, so a stamina of 10.0 becomes 10.2 on every call for as long
				// as the state holds.
				_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + 0.2;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 0.00011;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity + 0.00012;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.fear = (entity.getData(SinModVariables.PLAYER_VARIABLES)).fear - 0.1;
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
			// Only the exact value "bed" takes the larger cut. Example: a sleep_deprivation of 500
			// becomes 440 in a bed and 460 otherwise.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed")) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 60.0;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 40.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
