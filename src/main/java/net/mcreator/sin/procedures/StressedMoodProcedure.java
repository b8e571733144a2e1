/*
 * Puts the entity into the "stressed" emotion and starts a random mood cooldown, syncing the
 * player variables after each of the two writes; null entities are ignored.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StressedMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(SinModVariables.PLAYER_VARIABLES).emotion = "stressed";
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			// Mth.nextInt includes both ends, so the cooldown is a whole number from 1200 to 2000.
			entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown = Mth.nextInt(RandomSource.create(), 1200, 2000);
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
