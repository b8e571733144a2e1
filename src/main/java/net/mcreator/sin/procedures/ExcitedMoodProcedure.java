/*
 * Records "excited" as the entity's emotion and then sets a random mood_cooldown, calling
 * syncPlayerVariables after each; null is ignored.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ExcitedMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion = "excited";
		(entity.getData(SinModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		{
			SinModVariables.PlayerVariables _vars = (entity.getData(SinModVariables.PLAYER_VARIABLES));
			// The draw covers 700 to 1000, both included.
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 700, 1000);
			_vars.syncPlayerVariables(entity);
		}
	}
}
