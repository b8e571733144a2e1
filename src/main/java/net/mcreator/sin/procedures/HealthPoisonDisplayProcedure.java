/*
 * Returns true only for a living entity that currently has the vanilla poison effect; null and
 * non-living entities give false.
 */
package net.mcreator.sin.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthPoisonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.POISON));
	}
}
