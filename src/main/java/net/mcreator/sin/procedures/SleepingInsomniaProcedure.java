/*
 * When the stored sleep state is "insomnia", each call raises stamina slightly and raises sadness,
 * while mood and sanity fall and mood_cooldown drops. sleep_deprivation rises instead of falling,
 * and it rises more when bed is not "bed". Each change re-reads the PLAYER_VARIABLES attachment,
 * writes one field and calls syncPlayerVariables. Any other sleep value changes nothing, and a
 * null entity returns at once.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SleepingInsomniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive; "Insomnia" does not trigger the body.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("insomnia")) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.stamina = (entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina + 0.05;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				// mood and sanity drop here, where the other sleep states raise them; with no
				// clamp, repeated calls keep lowering them.
				_vars.mood = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood - 0.000333;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sanity = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sanity - 0.00033;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sadness = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness + 0.05;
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
			// Both branches add to sleep_deprivation. Example: a value of 100 becomes 110 in a bed
			// and 122.5 anywhere else.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed")) {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation + 10.0;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
					_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation + 22.5;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
