/*
 * Reports whether temperature lies in the half-degree band [32.5, 33): 32.8 gives true, exactly 33
 * gives false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature32p5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 32.5 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 33))) {
			return true;
		}
		return false;
	}
}
