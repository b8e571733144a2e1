/*
 * Returns an entity's anger as text, or an empty string for null.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class AngerDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example 3.456 shows as 3.46, and 0.5 shows as .5 because no integer digit is
		// required.
		return (new DecimalFormat("##.##")).format((entity.getData(SinModVariables.PLAYER_VARIABLES)).anger);
	}
}
