/*
 * Reports whether the entity's soul_charge lies in the band above 90 and up to 95: 93 gives true,
 * 90 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 95 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 90)) {
			return true;
		}
		return false;
	}
}
