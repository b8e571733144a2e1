/*
 * Reports whether the entity's soul_charge lies in the band above 5 and up to 10: 7 gives true, 5
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 10 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 5)) {
			return true;
		}
		return false;
	}
}
