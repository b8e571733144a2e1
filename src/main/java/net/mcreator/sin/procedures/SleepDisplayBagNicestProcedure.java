/*
 * Returns true only when the player's sleep variable is "nicest" and bed is "sleeping_bag"; a null
 * entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepDisplayBagNicestProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep.equals("nicest") && (entity.getData(SinModVariables.PLAYER_VARIABLES)).bed.equals("sleeping_bag"))
			return true;
		return false;
	}
}
