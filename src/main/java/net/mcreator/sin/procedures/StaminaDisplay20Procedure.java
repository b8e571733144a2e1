/*
 * Reports whether the entity's stamina lies in the band above 16 and up to 20: 18 gives true, 16
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 16)) {
			return true;
		}
		return false;
	}
}
