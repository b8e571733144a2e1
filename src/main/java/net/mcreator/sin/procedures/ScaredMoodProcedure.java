/*
 * Sets the entity's emotion to "scared" and gives it a random mood cooldown, syncing the player
 * variables after each of the two writes.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScaredMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "scared";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so the cooldown is anywhere from 600 to 1000.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 600, 1000);
			_vars.syncPlayerVariables(entity);
		}
	}
}
