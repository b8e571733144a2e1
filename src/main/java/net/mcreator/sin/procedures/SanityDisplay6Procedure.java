/*
 * Returns true when sanity is above 37 and at most 43. Like the other bands, it is tested
 * independently, so the display checks can be evaluated in any order.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 43
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 37)) {
			return true;
		}
		return false;
	}
}
