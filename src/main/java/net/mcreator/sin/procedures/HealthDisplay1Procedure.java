/*
 * Returns true when health is at least 1 but below 2. A non-living entity reads as -1, which is
 * below 1, so it fails.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 2 && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 1);
	}
}
