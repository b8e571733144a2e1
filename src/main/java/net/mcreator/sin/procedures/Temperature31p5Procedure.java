/*
 * Reports whether temperature lies in the half-degree band [31.5, 32): 31.7 gives true, exactly 32
 * gives false, as does a null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature31p5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 31.5 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 32))) {
			return true;
		}
		return false;
	}
}
