/*
 * Returns true only when soul_charge lies in (35, 40]; each value belongs to exactly one of these
 * neighbouring bands.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 40 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge <= 35)) {
			return true;
		}
		return false;
	}
}
