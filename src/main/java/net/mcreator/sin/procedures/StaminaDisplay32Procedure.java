/*
 * Reports whether the entity's stamina lies in the band above 28 and up to 32: 30 gives true, 28
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay32Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 32 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 28)) {
			return true;
		}
		return false;
	}
}
