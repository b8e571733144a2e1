/*
 * Formats the entity's fear value with "##.##", showing at most two decimals and no trailing
 * zeros, so 3.456 gives "3.46"; null gives "".
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;

public class FearDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##")).format((entity.getData(SinModVariables.PLAYER_VARIABLES)).fear);
	}
}
