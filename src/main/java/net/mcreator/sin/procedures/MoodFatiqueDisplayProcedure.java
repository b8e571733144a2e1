/*
 * Returns true only when the entity's stored emotion is exactly "fatique"; a null entity gives
 * false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodFatiqueDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("fatique")) {
			return true;
		}
		return false;
	}
}
