/*
 * Returns true once the entity's frozen-tick count reaches 140 or more; a null entity gives false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.entity.Entity;

public class HealthFreezeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getTicksFrozen() >= 140;
	}
}
