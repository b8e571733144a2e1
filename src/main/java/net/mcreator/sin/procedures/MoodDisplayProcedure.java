/*
 * Formats the entity's mood as text with at most two decimals and no trailing zeros, so 37.456
 * becomes "37.46" and 50.0 becomes "50"; a null entity gives "".
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class MoodDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(SinModVariables.PLAYER_VARIABLES)).mood);
	}
}
