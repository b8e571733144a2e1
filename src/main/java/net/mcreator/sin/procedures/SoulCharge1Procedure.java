/*
 * Reports whether the entity's soul_charge has reached 100 or more, so exactly 100 gives true.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCharge1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge >= 100) {
			return true;
		}
		return false;
	}
}
