/*
 * Reports whether the entity's stamina lies in (36, 40]: 40 gives true, exactly 36 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay40Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 40 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 36))) {
			return true;
		}
		return false;
	}
}
