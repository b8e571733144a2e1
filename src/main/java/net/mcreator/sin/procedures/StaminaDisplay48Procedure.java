/*
 * Reports whether the entity's stamina lies in (44, 48]: 48 gives true, exactly 44 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay48Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 48 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 44))) {
			return true;
		}
		return false;
	}
}
