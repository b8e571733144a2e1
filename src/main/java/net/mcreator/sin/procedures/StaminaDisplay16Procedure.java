/*
 * Reports whether the entity's stamina lies in the band above 12 and up to 16: 14 gives true, 12
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 16 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 12)) {
			return true;
		}
		return false;
	}
}
