/*
 * Formats the player's sanity as text with at most two decimals, and returns an empty string for a
 * null entity.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern rounds to two decimals and drops trailing zeros, so 55.0 shows as "55".
		return new DecimalFormat("##.##")
				.format(entity.getData(SinModVariables.PLAYER_VARIABLES).sanity);
	}
}
