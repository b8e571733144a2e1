/*
 * Chooses a fatigue emotion procedure from stamina while mood_cooldown is 0: stamina in (40, 60]
 * runs Fatique, (20, 40] runs Tired, and 20 or less runs Exhausted. Stamina above 60 does nothing,
 * and 45 gives Fatique.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodChangeTiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood_cooldown == 0) {
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 60
					&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 40)) {
				FatiqueMoodProcedure.execute(entity);
			} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 40
					&& !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				TiredMoodProcedure.execute(entity);
			} else if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				ExhaustedMoodProcedure.execute(entity);
			}
		}
	}
}
