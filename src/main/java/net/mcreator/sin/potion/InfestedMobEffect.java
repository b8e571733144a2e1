/*
 * A harmful status effect that hands each of its ticks to InfestedTickProcedure.
 */
package net.mcreator.sin.potion;

import net.mcreator.sin.procedures.InfestedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfestedMobEffect extends MobEffect {
	public InfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	/**
	 * Returning true regardless of duration or amplifier runs the effect on every tick it is
	 * active.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The base call's result decides whether the effect stays; the base MobEffect returns true.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		InfestedTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
