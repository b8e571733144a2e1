package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class Temperature35p5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for temperature in [35.5, 36); exactly 36 matches the next band instead.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 35.5 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).temperature >= 36))) {
			return true;
		}
		return false;
	}
}
