/*
 * Returns true only when the player's sleep variable is "bad" and bed is "bed"; a null entity
 * gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepBadDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("bad") && (entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed"))
			return true;
		return false;
	}
}
