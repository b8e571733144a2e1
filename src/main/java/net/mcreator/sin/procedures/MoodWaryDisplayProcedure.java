/*
 * Returns true only when the entity's synced player variables hold the emotion string "wary"; a
 * null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodWaryDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("wary")) {
			return true;
		}
		return false;
	}
}
