/*
 * Returns a random yes or no that depends on the map difficulty. From 1 up to 2 it passes one time
 * in three, from 2 up to 3 one time in two, at 3 or more always, and below 1 never.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SelfSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SinModVariables.MapVariables.get(world).difficulty >= 1 && !(SinModVariables.MapVariables.get(world).difficulty >= 2)) {
			// Both bounds are inclusive, so drawing 1 out of 1 to 3 is a 1-in-3 chance.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				return true;
			}
		} else if (SinModVariables.MapVariables.get(world).difficulty >= 2 && !(SinModVariables.MapVariables.get(world).difficulty >= 3)) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				return true;
			}
		} else if (SinModVariables.MapVariables.get(world).difficulty >= 3) {
			return true;
		}
		return false;
	}
}
