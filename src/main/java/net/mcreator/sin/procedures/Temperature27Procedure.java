/*
 * Reports whether temperature lies in [27, 28): 27 gives true, exactly 28 gives false, as does a
 * null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature27Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 27 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 28))) {
			return true;
		}
		return false;
	}
}
