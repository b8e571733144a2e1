/*
 * Reports whether the entity's soul_charge lies in the band above 15 and up to 20: 18 gives true,
 * 15 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 20 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 15)) {
			return true;
		}
		return false;
	}
}
