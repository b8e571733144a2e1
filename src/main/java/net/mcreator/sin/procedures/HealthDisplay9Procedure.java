/*
 * Returns true only when a living entity's health lies from 9 up to but not including 10, so 9.0
 * passes and 10.0 fails; null or non-living entities fail.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < 10 && !((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < 9);
	}
}
