/*
 * Returns true when a living entity's health is above 2 and at most 4, such as 3. A null or
 * non-living entity gives false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Health7DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= 4 && !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) <= 2);
	}
}
