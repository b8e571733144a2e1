/*
 * Returns true when health is at least 7 but below 8, such as 7.5. A non-living entity reads as -1
 * and fails.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 8 && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 7);
	}
}
