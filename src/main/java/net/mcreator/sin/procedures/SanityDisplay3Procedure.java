/*
 * Returns true when sanity is above 57 and at most 65. For example, 65 passes here, while 65.01
 * falls into the band above instead.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 65
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 57)) {
			return true;
		}
		return false;
	}
}
