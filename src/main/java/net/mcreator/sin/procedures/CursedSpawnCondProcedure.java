/*
 * Decides from the map difficulty variable whether to allow a spawn. Below 2 it never does, from 2
 * up to but not including 3 it has a one-in-two random chance, and at 3 or above it always does.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CursedSpawnCondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SinModVariables.MapVariables.get(world).difficulty >= 2 && !(SinModVariables.MapVariables.get(world).difficulty >= 3)) {
			// nextInt(1, 2) is inclusive, so 1 comes up about half the time.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				return true;
			}
		} else if ((SinModVariables.MapVariables.get(world).difficulty) >= 3) {
			return true;
		}
		return false;
	}
}
