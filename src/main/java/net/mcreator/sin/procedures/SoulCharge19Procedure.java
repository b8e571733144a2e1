/*
 * Reports whether the entity's soul_charge lies in the band above 10 and up to 15: 12 gives true,
 * 10 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 15 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 10)) {
			return true;
		}
		return false;
	}
}
