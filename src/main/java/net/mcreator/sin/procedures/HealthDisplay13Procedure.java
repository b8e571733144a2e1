/*
 * Returns true when health is at least 13 but below 14, such as 13.5. A non-living entity reads as
 * -1 and fails.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthDisplay13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 14 && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < 13);
	}
}
