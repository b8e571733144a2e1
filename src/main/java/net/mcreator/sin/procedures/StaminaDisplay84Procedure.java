/*
 * Reports whether the entity's stamina lies in (80, 84]: 82 gives true, exactly 80 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay84Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 84 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80))) {
			return true;
		}
		return false;
	}
}
