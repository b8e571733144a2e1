/*
 * Once the mood cooldown is exactly zero, picks an anger-family emotion from the mood band and the
 * anger level, handing each outcome to its own mood procedure. Each band names a harsher emotion
 * only when anger sits in that band's own range and a milder fallback otherwise; mood above 40
 * matches no band and leaves the emotion unchanged.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodChangeAngryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown == 0) {
			// Mood bands are half-open: (34,40], (28,34], (22,28], then 22 and below; higher mood
			// gives milder anger.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 40) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 34)) {
				// Only anger strictly between 0 and 30 gives frustrated; anger of zero or below,
				// or of 30 and up, gives disappointed.
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES).anger > 0) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).anger >= 30)) {
					FrustratedMoodProcedure.execute(entity);
				} else {
					DisappointedMoodProcedure.execute(entity);
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 34 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 28)) {
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES).anger >= 30) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).anger >= 60)) {
					AngryMoodProcedure.execute(entity);
				} else {
					FrustratedMoodProcedure.execute(entity);
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 28 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 22)) {
				// The fallback also covers high anger, so mood 25 with anger 95 gives angry, not
				// furious.
				if ((entity.getData(SinModVariables.PLAYER_VARIABLES).anger >= 60) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).anger >= 90)) {
					FuriousMoodProcedure.execute(entity);
				} else {
					AngryMoodProcedure.execute(entity);
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 22) {
				// No upper cap here: any anger of 90 or more gives enraged.
				if (entity.getData(SinModVariables.PLAYER_VARIABLES).anger >= 90) {
					EnragedMoodProcedure.execute(entity);
				} else {
					FuriousMoodProcedure.execute(entity);
				}
			}
		}
	}
}
