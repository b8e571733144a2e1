/*
 * Reports whether temperature is below 27, with no lower limit, so 26.9 and -5 both give true; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature26Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature < 27)) {
			return true;
		}
		return false;
	}
}
