/*
 * Reports whether the stored player temperature lies in the band from 41 up to but not including
 * 42. A null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature41Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 41)
				&& (!((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 42)));
	}
}
