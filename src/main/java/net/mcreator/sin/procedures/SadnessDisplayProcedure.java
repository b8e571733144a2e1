/*
 * Formats the player's sadness as text with at most two decimals, and returns an empty string for
 * a null entity.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SadnessDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern drops trailing zeros, so 42.5 shows as "42.5" and 7.0 shows as "7".
		return new DecimalFormat("##.##")
				.format(entity.getData(SinModVariables.PLAYER_VARIABLES).sadness);
	}
}
