package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay96Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for stamina in (92, 96]; stamina above 96 matches the 100 band.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 96 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 92))) {
			return true;
		}
		return false;
	}
}
