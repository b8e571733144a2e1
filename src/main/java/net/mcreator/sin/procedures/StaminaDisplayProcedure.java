/*
 * Turns the entity's stamina into text with at most two decimals, so 37.456 becomes "37.46"; a
 * null entity yields an empty string.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina);
	}
}
