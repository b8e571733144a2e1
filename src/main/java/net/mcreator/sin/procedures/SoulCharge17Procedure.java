/*
 * Reports whether the entity's soul_charge lies in the band above 20 and up to 25: 22 gives true,
 * 20 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 25 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 20)) {
			return true;
		}
		return false;
	}
}
