/*
 * Resolves a low mood from the three negative feelings: all three at zero falls back to the
 * neutral selection, and otherwise the larger of sadness and anger decides between the sad and
 * hysteria paths, with a coin flip on a tie. Neither block fires unless sadness or anger exceeds
 * fear, so when fear is at least as large as both, nothing is chosen here.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MoodChangeNegProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With all three at zero, neither later comparison against fear holds, so only the neutral
		// selection runs.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).sadness == 0) && (entity.getData(SinModVariables.PLAYER_VARIABLES).anger == 0) && (entity.getData(SinModVariables.PLAYER_VARIABLES).fear == 0)) {
			MoodChangeNeutralProcedure.execute(entity);
		}
		// This block and the next are separate ifs, so with sadness 5, anger 8 and fear 2 both run
		// and hysteria is chosen twice in one call.
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > entity.getData(SinModVariables.PLAYER_VARIABLES).fear) {
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).anger > entity.getData(SinModVariables.PLAYER_VARIABLES).sadness) {
				MoodChangeHysteriaProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > entity.getData(SinModVariables.PLAYER_VARIABLES).anger) {
				MoodChangeSadProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness == entity.getData(SinModVariables.PLAYER_VARIABLES).anger) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					MoodChangeHysteriaProcedure.execute(entity);
				} else {
					MoodChangeSadProcedure.execute(entity);
				}
			}
		}
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).anger > entity.getData(SinModVariables.PLAYER_VARIABLES).fear) {
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).anger > entity.getData(SinModVariables.PLAYER_VARIABLES).sadness) {
				MoodChangeHysteriaProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness > entity.getData(SinModVariables.PLAYER_VARIABLES).anger) {
				MoodChangeSadProcedure.execute(entity);
			} else if (entity.getData(SinModVariables.PLAYER_VARIABLES).sadness == entity.getData(SinModVariables.PLAYER_VARIABLES).anger) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					MoodChangeHysteriaProcedure.execute(entity);
				} else {
					MoodChangeSadProcedure.execute(entity);
				}
			}
		}
	}
}
