/*
 * Returns true only when the entity's player variables hold sleep equal to "ok" and bed equal to
 * "bed"; a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepOkDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("ok"))
				&& ((entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("bed"))) {
			return true;
		}
		return false;
	}
}
