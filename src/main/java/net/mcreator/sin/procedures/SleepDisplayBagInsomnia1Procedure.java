/*
 * Returns true only when sleep is "insomnia", bed is "sleeping_bag" and insomnia_sleep equals 1; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepDisplayBagInsomnia1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("insomnia") && (entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("sleeping_bag")
				&& (entity.getData(SinModVariables.PLAYER_VARIABLES)).insomnia_sleep == 1)
			return true;
		return false;
	}
}
