/*
 * Reports whether the entity's stamina lies in the band above 8 and up to 12: 10 gives true, 8
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 12 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 8)) {
			return true;
		}
		return false;
	}
}
