/*
 * Reports whether the stored player temperature lies in the band from 38 up to but not including
 * 38.5. A null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature38Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 38)
				&& (!((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 38.5)));
	}
}
