/*
 * When the passed_out flag is set, applies a milder round of recovery than an "ok" sleep: stamina
 * +0.2 against +0.3, fear -0.1 against -0.25, and sleep_deprivation -40 with no bed check. It keys
 * on the boolean flag rather than the sleep string, so it can apply in the same pass as a
 * sleep-quality procedure.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepingPassedOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anger, sadness and food are left alone here. Only stamina, mood, sanity, fear,
		// mood_cooldown and sleep_deprivation change, each synced right after its update.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).passed_out)) {
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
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
				_vars.mood_cooldown = (entity.getData(SinModVariables.PLAYER_VARIABLES)).mood_cooldown - 5;
				_vars.syncPlayerVariables(entity);
			}
			{
				SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
				_vars.sleep_deprivation = (entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation - 40;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
