/*
 * Sets the player's emotion to "melancholic" and starts a fresh mood cooldown, syncing the stored
 * player variables after each of the two writes.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MelancholicMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "melancholic";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			// Both bounds are inclusive, so the cooldown lands on a whole number from 600 to 700.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 600, 700);
			_vars.syncPlayerVariables(entity);
		}
	}
}
