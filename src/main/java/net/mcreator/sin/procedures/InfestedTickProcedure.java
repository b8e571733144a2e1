/*
 * Applies the INFESTED effect on each call by chance. About 1 in 35 calls take health, and about 1
 * in 206 calls weaken the effect by one level. At level 0 that weakening removes the effect
 * entirely. An entity without the effect reads as amplifier 0, and an entity that is not living is
 * only affected by the removal branch.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.init.SinModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfestedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage is 1 plus the amplifier, so amplifier 2 removes 3 health. Health is set
		// directly, not dealt as damage.
		if (Mth.nextInt(RandomSource.create(), 1, 35) == 1 && entity instanceof LivingEntity _entity) {
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SinModMobEffects.INFESTED) ? _livEnt.getEffect(SinModMobEffects.INFESTED).getAmplifier() : 0) * 1)));
		}
		// This roll is separate from the damage roll, so one call can both hurt and weaken the
		// effect.
		if (Mth.nextInt(RandomSource.create(), 1, 206) == 1) {
			// Removing the effect and re-adding it at amplifier minus 1 with the current duration
			// steps the level down, e.g. 2 becomes 1; a weaker re-add alone would not replace it.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SinModMobEffects.INFESTED) ? _livEnt.getEffect(SinModMobEffects.INFESTED).getAmplifier() : 0) * 1) >= 1) {
				// The step-down only happens on the server side, while the full removal in the
				// else branch runs on either side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					// The last two flags turn off the ambient and visible settings for the
					// re-added instance. The duration carries over unchanged, so only the level
					// drops.
					MobEffectInstance _weaker = new MobEffectInstance(SinModMobEffects.INFESTED, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SinModMobEffects.INFESTED) ? _livEnt.getEffect(SinModMobEffects.INFESTED).getDuration() : 0), ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SinModMobEffects.INFESTED) ? _livEnt.getEffect(SinModMobEffects.INFESTED).getAmplifier() : 0) - 1), false, false);
					_entity.removeEffect(SinModMobEffects.INFESTED);
					_entity.addEffect(_weaker);
				}
			} else if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SinModMobEffects.INFESTED);
		}
	}
}
