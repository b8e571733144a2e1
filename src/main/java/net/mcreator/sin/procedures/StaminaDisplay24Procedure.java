/*
 * Reports whether the entity's stamina lies in the band above 20 and up to 24: 22 gives true, 20
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay24Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 24 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
			return true;
		}
		return false;
	}
}
