/*
 * Returns true only when the stored emotion string equals "furious"; a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodFuriousDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("furious")) {
			return true;
		}
		return false;
	}
}
