/*
 * Reports whether the entity's stamina lies in (88, 92]: 90 gives true, exactly 88 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay92Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 92 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 88))) {
			return true;
		}
		return false;
	}
}
