/*
 * Returns true when sanity is above 30 and at most 37. A value such as 30.5 passes here, while
 * exactly 30 belongs to the band below.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 37
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 30)) {
			return true;
		}
		return false;
	}
}
