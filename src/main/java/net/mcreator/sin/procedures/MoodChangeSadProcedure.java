/*
 * Chooses a low-mood emotion procedure for an entity from its stored mood and sadness, but only
 * while mood_cooldown is 0. Mood is split into five bands, and each band tests one sadness range:
 * inside that range the harsher procedure runs, otherwise the milder one. Mood above 40 changes
 * nothing.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodChangeSadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood_cooldown == 0) {
			// Band (34, 40]: sadness in [5, 10) runs Distant and any other sadness runs Dull, so
			// mood 38 with sadness 7 gives Distant.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 40
					&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 34)) {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 5
						&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 10)) {
					DistantMoodProcedure.execute(entity);
				} else {
					DullMoodProcedure.execute(entity);
				}
			} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 34
					&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 28)) {
				// In mood band (28, 34], sadness outside [10, 20), including 20 or more, falls
				// back to Distant; mood 30 with sadness 50 runs Distant.
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 10
						&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 20)) {
					DownMoodProcedure.execute(entity);
				} else {
					DistantMoodProcedure.execute(entity);
				}
			} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 28
					&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 22)) {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 20
						&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 30)) {
					SadMoodProcedure.execute(entity);
				} else {
					DownMoodProcedure.execute(entity);
				}
			} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 22
					&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 15)) {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 30
						&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 60)) {
					DespairMoodProcedure.execute(entity);
				} else {
					SadMoodProcedure.execute(entity);
				}
			} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood <= 15) {
				// The last band has no lower mood bound, and sadness of 60 or more alone selects
				// Agony.
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sadness >= 60) {
					AgonyMoodProcedure.execute(entity);
				} else {
					DespairMoodProcedure.execute(entity);
				}
			}
		}
	}
}
