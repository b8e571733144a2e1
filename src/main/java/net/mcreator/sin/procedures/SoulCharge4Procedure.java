/*
 * Reports whether the entity's soul_charge lies in the band above 85 and up to 90: 88 gives true,
 * 85 gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 90 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 85)) {
			return true;
		}
		return false;
	}
}
