/*
 * Returns true when sanity is above 65 and at most 70. The display bands meet without gaps or
 * overlap, so exactly one of them passes for any sanity up to 100.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 70
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 65)) {
			return true;
		}
		return false;
	}
}
