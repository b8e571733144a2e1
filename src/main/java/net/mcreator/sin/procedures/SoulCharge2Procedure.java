/*
 * Reports whether soul_charge is above 95 but strictly below 100, so 97 is true and 100 is false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge < 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 95)) {
			return true;
		}
		return false;
	}
}
