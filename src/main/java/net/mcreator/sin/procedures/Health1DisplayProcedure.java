/*
 * True only when a living entity's health is above 14 and at most 17; for example 16 gives true
 * and 14 gives false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Health1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads as -1, which fails the second test, so the result is false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 17 && !((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 14);
	}
}
