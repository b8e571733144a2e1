/*
 * Sets the entity's emotion to "content" and syncs it. It also sets mood_cooldown to a random
 * whole number from 500 to 800 and syncs that separately.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ContentMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "content";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			// Both bounds are inclusive, and a new RandomSource is created on each call.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 500, 800);
			_vars.syncPlayerVariables(entity);
		}
	}
}
