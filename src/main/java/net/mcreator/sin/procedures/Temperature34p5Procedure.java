/*
 * Reports whether temperature lies in the half-degree band [34.5, 35): 34.9 gives true, exactly 35
 * gives false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature34p5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 34.5 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 35))) {
			return true;
		}
		return false;
	}
}
