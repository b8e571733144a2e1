/*
 * Puts the player into the sad mood by setting the emotion variable to "sad" and starting a fresh
 * mood cooldown. Each of the two changes is synced right after it is made.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SadMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "sad";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both ends, so the cooldown is a whole number from 1050 to 1300.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 1050, 1300);
			_vars.syncPlayerVariables(entity);
		}
	}
}
