/*
 * Returns the entity's stored emotion in upper case, so "dull" becomes "DULL"; a null entity gives
 * an empty string.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class EmotionDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.toUpperCase();
	}
}
