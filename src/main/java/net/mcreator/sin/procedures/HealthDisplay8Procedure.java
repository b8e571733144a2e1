/*
 * Returns true only when a living entity's health lies from 8 up to but not including 9, so 8.5
 * passes; non-living entities read as -1 and fail.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < 9 && !((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < 8);
	}
}
