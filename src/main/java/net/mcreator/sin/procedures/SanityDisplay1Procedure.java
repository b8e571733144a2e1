/*
 * Returns true when sanity is above 70 and at most 100, the top display band. Sanity above 100 and
 * a null entity both give false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 100
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 70)) {
			return true;
		}
		return false;
	}
}
