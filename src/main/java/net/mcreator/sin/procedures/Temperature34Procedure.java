/*
 * Reports whether temperature lies in the half-degree band [34, 34.5): 34.3 gives true, 34.5 gives
 * false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature34Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 34 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 34.5))) {
			return true;
		}
		return false;
	}
}
