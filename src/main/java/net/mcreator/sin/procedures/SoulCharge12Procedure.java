/*
 * Returns true only when soul_charge lies in (45, 50]; 50 passes, 45 fails, and a null entity
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 45)) {
			return true;
		}
		return false;
	}
}
