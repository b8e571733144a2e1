/*
 * Sets the entity's emotion to "empty" and gives it a random mood_cooldown, syncing the player
 * variables after both writes; null does nothing.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EmptyMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion = "empty";
		(entity.getData(SinModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		{
			SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
			// Both bounds are inclusive, so the value is 450 to 600, drawn from a newly created
			// RandomSource.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 450, 600);
			_vars.syncPlayerVariables(entity);
		}
	}
}
