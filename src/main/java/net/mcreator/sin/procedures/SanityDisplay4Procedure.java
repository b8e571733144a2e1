/*
 * Returns true when sanity is above 50 and at most 57. Each band includes its upper bound and
 * excludes its lower bound, and a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 57
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 50)) {
			return true;
		}
		return false;
	}
}
