/*
 * Returns the health above 20 as signed text, so 23.5 gives "+3.5". At or below 20 it returns a
 * single space, and a null entity gives an empty string.
 */
package net.mcreator.sin.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplayOver20Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) > 20 ? (new DecimalFormat("+##.##")).format((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) - 20) : " ";
	}
}
