/*
 * Returns true when sanity is above 23 and at most 30. Bands in this middle range are mostly seven
 * units wide, with 43 to 50 also seven.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 30
				&& !(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 23)) {
			return true;
		}
		return false;
	}
}
