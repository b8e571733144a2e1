/*
 * Reports whether the entity's stamina lies in (72, 76]: 74 gives true, exactly 72 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay76Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 76 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 72))) {
			return true;
		}
		return false;
	}
}
