/*
 * Sets the entity's player-variable emotion to mania and its mood cooldown to a value drawn from
 * 1200 to 1800 inclusive, syncing after each write.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ManiaMoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(SinModVariables.PLAYER_VARIABLES).emotion = "mania";
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown = Mth.nextInt(RandomSource.create(), 1200, 1800);
			entity.getData(SinModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
