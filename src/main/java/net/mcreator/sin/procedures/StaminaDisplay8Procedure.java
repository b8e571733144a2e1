/*
 * Reports whether the entity's stamina lies in (4, 8]: 6 gives true, exactly 4 gives false; a null
 * entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 8 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 4))) {
			return true;
		}
		return false;
	}
}
