/*
 * Shows the mood cooldown as text with up to two fraction digits, so 650 shows as "650"; a null
 * entity gives an empty string.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodCDDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format(entity.getData(SinModVariables.PLAYER_VARIABLES).mood_cooldown);
	}
}
