/*
 * True when a living entity's health lies above 12 and at or below 14; 13.5 gives true, 12 gives
 * false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Health2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The -1 used for non-living entities is at most 12, so the second test rejects them.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 14 && !((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 12);
	}
}
