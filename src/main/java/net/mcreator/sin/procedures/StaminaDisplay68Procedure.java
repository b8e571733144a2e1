/*
 * Reports whether the entity's stamina lies in (64, 68]: 66 gives true, exactly 64 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay68Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 68 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 64))) {
			return true;
		}
		return false;
	}
}
