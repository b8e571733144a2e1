/*
 * Reports whether the entity's stamina lies in (56, 60]: 58 gives true, exactly 56 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay60Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 60 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 56))) {
			return true;
		}
		return false;
	}
}
