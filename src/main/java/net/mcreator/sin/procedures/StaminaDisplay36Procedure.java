/*
 * Reports whether the entity's stamina lies in (32, 36]: 34 gives true, exactly 32 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay36Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 36 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 32))) {
			return true;
		}
		return false;
	}
}
