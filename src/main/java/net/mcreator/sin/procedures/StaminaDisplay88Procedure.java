/*
 * Reports whether the entity's stamina lies in (84, 88]: 88 gives true, exactly 84 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay88Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 88 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 84))) {
			return true;
		}
		return false;
	}
}
