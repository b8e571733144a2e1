/*
 * Returns true when health is at least 5 but below 6, such as 5.5. A non-living entity reads as -1
 * and fails.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 6 && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 5);
	}
}
