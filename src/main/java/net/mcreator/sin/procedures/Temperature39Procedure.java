/*
 * Reports whether the stored player temperature lies in the full-degree band from 39 up to but not
 * including 40. A null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature39Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 39)
				&& (!((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 40)));
	}
}
