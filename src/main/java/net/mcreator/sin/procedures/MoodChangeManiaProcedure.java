/*
 * Routes to the happy selection when sanity is above 40; at sanity 40 or below a coin flip chooses
 * between mania and the happy selection.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MoodChangeManiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity > 40) {
			MoodChangeHappyProcedure.execute(entity);
		} else {
			// Both bounds are inclusive, so each branch has even odds.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				ManiaMoodProcedure.execute(entity);
			} else {
				MoodChangeHappyProcedure.execute(entity);
			}
		}
	}
}
