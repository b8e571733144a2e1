/*
 * Reports whether the stored player temperature lies in the band from 37 up to but not including
 * 37.5. A null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature37Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 37)
				&& (!((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 37.5)));
	}
}
