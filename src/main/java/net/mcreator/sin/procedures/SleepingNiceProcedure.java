/*
 * When the stored sleep state is "nice", each call raises stamina, mood and sanity and lowers
 * fear, anger, sadness and mood_cooldown. It also takes a large amount off sleep_deprivation, with
 * more removed when bed is "bed". Each change re-reads the PLAYER_VARIABLES attachment, writes one
 * field and calls syncPlayerVariables, so every field is synced separately. Any other sleep value
 * changes nothing, and a null entity returns at once.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SleepingNiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is exact, so "nicest" does not match here; that state has its own larger
		// changes elsewhere.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nice")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + 0.4;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood + 0.000278;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity + 0.00025;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// fear falls by a whole 1.0 per call against 0.1 in the bad state, with no lower
				// bound: a fear of 0.5 ends at -0.5.
				_vars.fear = (entity.getData(SinModVariables.PLAYER_VARIABLES)).fear - 1.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.anger = (entity.getData(SinModVariables.PLAYER_VARIABLES)).anger - 0.05;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness - 0.05;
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
			// Only the exact value "bed" takes the larger cut. Example: a sleep_deprivation of
			// 1000 becomes 875 in a bed and 920 otherwise; nothing here stops it going below zero.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed")) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 125.0;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 80.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
