/*
 * Reports whether the entity's stamina lies in (60, 64]: 64 gives true, exactly 60 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay64Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 64 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 60))) {
			return true;
		}
		return false;
	}
}
