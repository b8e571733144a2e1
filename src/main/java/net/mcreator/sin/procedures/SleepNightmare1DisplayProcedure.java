/*
 * Returns true only when bed equals "bed" and nightmare_sleep is exactly 1.0, so 1.5 or 0.999
 * gives false; a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepNightmare1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed"))
				&& ((entity.getData(SinModVariables.PLAYER_VARIABLES)).nightmare_sleep == 1.0)) {
			return true;
		}
		return false;
	}
}
