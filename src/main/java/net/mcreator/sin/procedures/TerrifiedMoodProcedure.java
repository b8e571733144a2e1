/*
 * Sets the entity's emotion to "terrified" and its mood cooldown to a random whole number from 600
 * to 1000 inclusive, syncing after each of the two writes. A null entity is ignored.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TerrifiedMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.emotion = "terrified";
			_vars.syncPlayerVariables(entity);
		}
		{
			SinModVariables.PlayerVariables _vars = entity.getData(SinModVariables.PLAYER_VARIABLES);
			_vars.mood_cooldown = Mth.nextInt(RandomSource.create(), 600, 1000);
			_vars.syncPlayerVariables(entity);
		}
	}
}
