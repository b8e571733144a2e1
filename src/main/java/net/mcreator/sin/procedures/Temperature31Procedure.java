/*
 * Reports whether temperature lies in the half-degree band [31, 31.5): 31.2 gives true, 31.5 gives
 * false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature31Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 31 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 31.5))) {
			return true;
		}
		return false;
	}
}
