/*
 * Reports whether the entity's soul_charge lies in the band above 80 and up to 85: 83 gives true,
 * 80 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 85 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 80)) {
			return true;
		}
		return false;
	}
}
