/*
 * Reports whether temperature lies in the half-degree band [33, 33.5): 33.1 gives true, 33.5 gives
 * false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature33Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 33 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 33.5))) {
			return true;
		}
		return false;
	}
}
