/*
 * Returns true only when a player's stored emotion is exactly "tired"; a null entity or any other
 * emotion gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodTiredDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("tired"))) {
			return true;
		}
		return false;
	}
}
