/*
 * Reports whether temperature lies in the half-degree band [32, 32.5): 32 gives true, 32.5 gives
 * false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature32Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 32 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 32.5))) {
			return true;
		}
		return false;
	}
}
