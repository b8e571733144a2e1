/*
 * Reports whether temperature lies in the half-degree band [35, 35.5): 35 gives true, 35.5 gives
 * false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature35Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 35 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 35.5))) {
			return true;
		}
		return false;
	}
}
