/*
 * Reports true only when the entity's stored emotion equals "stressed"; a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodStressedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("stressed")) {
			return true;
		}
		return false;
	}
}
