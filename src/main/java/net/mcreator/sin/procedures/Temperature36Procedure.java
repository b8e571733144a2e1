package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature36Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for temperature in [36, 36.5); values at or above 36.5 match the next band.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 36 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 36.5))) {
			return true;
		}
		return false;
	}
}
