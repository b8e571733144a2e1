/*
 * Returns true only when soul_charge lies in (55, 60], so 60 passes and 55 fails; a null entity
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 60 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 55)) {
			return true;
		}
		return false;
	}
}
