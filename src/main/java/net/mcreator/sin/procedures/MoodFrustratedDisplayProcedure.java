/*
 * Reports whether the entity's emotion is exactly "frustrated", returning false for a null entity
 * or any other value.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodFrustratedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("frustrated")) {
			return true;
		}
		return false;
	}
}
