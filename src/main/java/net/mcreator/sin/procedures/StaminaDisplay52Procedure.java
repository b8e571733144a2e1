/*
 * Reports whether the entity's stamina lies in (48, 52]: 50 gives true, exactly 48 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay52Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 52 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 48))) {
			return true;
		}
		return false;
	}
}
