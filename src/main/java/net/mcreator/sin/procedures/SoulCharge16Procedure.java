/*
 * Reports whether the entity's soul_charge lies in the band above 25 and up to 30: 27 gives true,
 * 25 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 30 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 25)) {
			return true;
		}
		return false;
	}
}
