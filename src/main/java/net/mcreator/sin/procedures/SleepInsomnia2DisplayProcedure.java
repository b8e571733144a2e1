/*
 * Returns true only when sleep is "insomnia", bed is "bed" and insomnia_sleep equals 2; a null
 * entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepInsomnia2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("insomnia") && (entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed")
				&& (entity.getData(SinModVariables.PLAYER_VARIABLES)).insomnia_sleep == 2)
			return true;
		return false;
	}
}
