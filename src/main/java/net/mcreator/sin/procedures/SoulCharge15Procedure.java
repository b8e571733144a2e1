/*
 * Returns true only when soul_charge is above 30 and at most 35; 35 passes, 30 fails, and null
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 35 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 30)) {
			return true;
		}
		return false;
	}
}
