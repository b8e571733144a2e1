/*
 * Puts the player into the wary mood by storing emotion as "wary" and a random mood_cooldown from
 * 600 to 1000 inclusive, shorter than the tired mood's range, syncing after each write.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WaryMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "wary";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 600, 1000);
			_vars.syncPlayerVariables(entity);
		}
	}
}
