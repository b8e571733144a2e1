/*
 * Formats sleep_deprivation with at most two decimals and no trailing zeros, so 3.456 becomes
 * "3.46"; a null entity gives an empty string.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SleepDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(SinModVariables.PLAYER_VARIABLES)).sleep_deprivation);
	}
}
