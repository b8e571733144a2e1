/*
 * Returns true when health is at least 19 but below 20, such as 19.5. A non-living entity reads as
 * -1 and fails.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 20 && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 19);
	}
}
