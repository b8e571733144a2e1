/*
 * Returns true only when soul_charge is above 40 and at most 45, so 45 passes and 40.0 fails.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 45 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 40)) {
			return true;
		}
		return false;
	}
}
