/*
 * Reports whether the stored player temperature lies in the band from 38.5 up to but not including
 * 39. A null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature38p5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 38.5)
				&& (!((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 39)));
	}
}
