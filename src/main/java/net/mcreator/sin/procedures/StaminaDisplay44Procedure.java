/*
 * Reports whether the entity's stamina lies in (40, 44]: 42 gives true, exactly 40 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay44Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 44 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 40))) {
			return true;
		}
		return false;
	}
}
