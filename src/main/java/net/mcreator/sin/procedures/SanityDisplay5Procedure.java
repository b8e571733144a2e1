/*
 * Returns true when sanity is above 43 and at most 50. For example, 43 itself falls into the next
 * band down, which covers above 37 up to 43.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 50
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 43)) {
			return true;
		}
		return false;
	}
}
