/*
 * With the mood cooldown at zero, maps mood of 55 or below onto neutral-family emotions, from a
 * random pick in the top band down through melancholic, apathetic and empty; mood above 55 matches
 * nothing.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MoodChangeNeutralProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown == 0) {
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 55) && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 50)) {
				// Neutral takes one chance in three; the remaining two thirds are split evenly
				// below, so bored and curious also get one third each.
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					NeutralMoodProcedure.execute(entity);
				}else {
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						BoredMoodProcedure.execute(entity);
					} else {
						CuriousMoodProcedure.execute(entity);
					}
				}
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 50 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 40)) {
				MelancholicMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 40 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 25)) {
				ApatheticMoodProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).mood <= 25) {
				// No lower bound: any mood of 25 or less, negative included, gives empty.
				EmptyMoodProcedure.execute(entity);
			}
		}
	}
}
