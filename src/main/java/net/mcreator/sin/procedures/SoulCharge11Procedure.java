/*
 * Returns true only when soul_charge is above 50 and at most 55; 55 passes here but fails the
 * 55-to-60 band.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 55 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 50)) {
			return true;
		}
		return false;
	}
}
