/*
 * Returns true only when the entity is a LivingEntity with the CARELESS effect; null or non-living
 * entities give false.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.init.SinModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarelessCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SinModMobEffects.CARELESS) : false) {
			return true;
		}
		return false;
	}
}
