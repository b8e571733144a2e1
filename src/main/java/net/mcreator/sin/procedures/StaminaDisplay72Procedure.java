/*
 * Reports whether the entity's stamina lies in (68, 72]: 72 gives true, exactly 68 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay72Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 72 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 68))) {
			return true;
		}
		return false;
	}
}
