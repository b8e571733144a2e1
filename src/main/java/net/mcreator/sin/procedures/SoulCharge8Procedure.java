/*
 * Reports whether the entity's soul_charge lies in the band above 65 and up to 70: 68 gives true,
 * 65 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 70 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 65)) {
			return true;
		}
		return false;
	}
}
