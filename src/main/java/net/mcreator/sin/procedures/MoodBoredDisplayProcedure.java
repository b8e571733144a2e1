/*
 * Answers true only when the entity's stored emotion is exactly "bored" (case-sensitive); a null
 * entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodBoredDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("bored")) {
			return true;
		}
		return false;
	}
}
