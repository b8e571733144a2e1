/*
 * Returns true when health is at least 2 but below 3, such as 2.5. A non-living entity reads as -1
 * and fails.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 3 && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 2);
	}
}
