/*
 * With the mood cooldown at zero, maps mood above 55 onto five happy emotions in the half-open
 * bands (55,62], (62,67], (67,75], (75,85] and (85,100]; mood 70, for instance, gives delighted.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodChangeHappyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown == 0) {
			// Mood of 55 or less, or above 100, matches no band and leaves the emotion unchanged.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 62) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 55)) {
				ContentMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 67 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 62)) {
				HappyMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 75 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 67)) {
				DelightedMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 85 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 75)) {
				ExcitedMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 100 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 85)) {
				EuphoricMoodProcedure.execute(entity);
			}
		}
	}
}
