/*
 * Reports whether temperature lies in [30, 31): 30.2 gives true, exactly 31 gives false, as does a
 * null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 30 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 31))) {
			return true;
		}
		return false;
	}
}
