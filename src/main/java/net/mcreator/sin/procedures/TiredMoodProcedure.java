/*
 * Puts the player into the tired mood by storing emotion as "tired" and a mood_cooldown drawn at
 * random from 1000 to 1500 inclusive, syncing the player variables after each of the two writes.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TiredMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "tired";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 1000, 1500);
			_vars.syncPlayerVariables(entity);
		}
	}
}
