/*
 * Reports whether the entity's stamina lies in (52, 56]: 56 gives true, exactly 52 gives false; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay56Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 56 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 52))) {
			return true;
		}
		return false;
	}
}
