/*
 * Returns true when sanity is above 16 and at most 23. Anything at 16 or lower belongs instead to
 * the lowest band, which has no floor.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 23
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 16)) {
			return true;
		}
		return false;
	}
}
