/*
 * Formats soul_charge as text with at most two decimals, so 37.256 shows "37.26" and 100 shows
 * "100".
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SoulChargeDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(SinModVariables.PLAYER_VARIABLES)).soul_charge);
	}
}
