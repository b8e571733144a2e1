/*
 * Reports whether the entity's soul_charge lies in the band above 70 and up to 75: 72 gives true,
 * 70 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 75 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 70)) {
			return true;
		}
		return false;
	}
}
