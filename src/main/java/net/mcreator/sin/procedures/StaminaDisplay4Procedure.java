/*
 * Reports whether stamina lies in (0, 4]: 2 gives true, while 0 or any negative stamina gives
 * false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 4 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 0))) {
			return true;
		}
		return false;
	}
}
