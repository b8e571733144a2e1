/*
 * Reports whether the entity's stamina lies in the band above 24 and up to 28: 26 gives true, 24
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay28Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 28 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 24)) {
			return true;
		}
		return false;
	}
}
