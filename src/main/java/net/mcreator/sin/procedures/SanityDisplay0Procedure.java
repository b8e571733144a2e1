/*
 * Returns true when the player's sanity is 16 or lower, including negative values. This is the
 * lowest band of the sanity display, and a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SinModVariables.PLAYER_VARIABLES).sanity <= 16) {
			return true;
		}
		return false;
	}
}
