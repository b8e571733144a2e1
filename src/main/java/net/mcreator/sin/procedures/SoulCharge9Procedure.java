/*
 * Reports whether the entity's soul_charge lies in the band above 60 and up to 65: 62 gives true,
 * 60 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 65 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 60)) {
			return true;
		}
		return false;
	}
}
