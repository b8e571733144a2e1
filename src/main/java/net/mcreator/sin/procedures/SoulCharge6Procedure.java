/*
 * Reports whether the entity's soul_charge lies in the band above 75 and up to 80: 77 gives true,
 * 75 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 75)) {
			return true;
		}
		return false;
	}
}
