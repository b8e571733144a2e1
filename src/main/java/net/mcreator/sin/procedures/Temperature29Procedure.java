/*
 * Reports whether temperature lies in [29, 30): 29 gives true, exactly 30 gives false, as does a
 * null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature29Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 29 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 30))) {
			return true;
		}
		return false;
	}
}
