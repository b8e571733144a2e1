/*
 * Reports whether temperature lies in [28, 29): 28.5 gives true, exactly 29 gives false, as does a
 * null entity.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature28Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 28 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 29))) {
			return true;
		}
		return false;
	}
}
