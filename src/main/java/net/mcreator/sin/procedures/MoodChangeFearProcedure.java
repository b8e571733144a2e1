/*
 * With the mood cooldown at zero, maps the fear level onto five escalating fear emotions through
 * consecutive half-open ranges, so fear 20 gives nervous and fear 74 gives scared.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodChangeFearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown == 0) {
			// Fear below 10 matches no range, so the emotion stays as it was.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 10 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 20)) {
				WaryMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 20 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 50)) {
				NervousMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 50 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 75)) {
				ScaredMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 75 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 90)) {
				TerrifiedMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).fear >= 90) {
				PanicMoodProcedure.execute(entity);
			}
		}
	}
}
