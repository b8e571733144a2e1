/*
 * Returns true when bed is "sleeping_bag" and nightmare_sleep equals 1, whatever the sleep
 * variable holds; a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepDisplayBagNightmare1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("sleeping_bag") && (entity.getData(SinModVariables.PLAYER_VARIABLES)).nightmare_sleep == 1)
			return true;
		return false;
	}
}
