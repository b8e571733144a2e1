/*
 * Formats the entity's air supply for display; an integer such as 300 prints as "300".
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class OxygenDisplay0Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getAirSupply()));
	}
}
