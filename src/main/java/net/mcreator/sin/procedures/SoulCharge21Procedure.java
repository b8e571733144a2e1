/*
 * Reports whether soul_charge lies above 0 and up to 5: 3 gives true, while 0 or below gives
 * false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 5 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 0)) {
			return true;
		}
		return false;
	}
}
