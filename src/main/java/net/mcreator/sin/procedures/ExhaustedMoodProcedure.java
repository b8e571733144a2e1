/*
 * Puts the entity's emotion at "exhausted" and picks a random mood_cooldown, syncing the variables
 * after each write; does nothing for null.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ExhaustedMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion = "exhausted";
		(entity.getData(SinModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		{
			SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
			// Both bounds count, so the cooldown falls between 2000 and 3000, the highest range
			// among these mood setters.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 2000, 3000);
			_vars.syncPlayerVariables(entity);
		}
	}
}
