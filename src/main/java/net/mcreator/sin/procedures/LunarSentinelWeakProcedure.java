/*
 * Runs the sentinel's weak state, counting weak_tick down by one per call. While the count lasts,
 * it holds the entity in place with strong effects and rotation that does not drift. When the
 * counter is already zero, armor goes back to 25 and the weak flag is cleared, which stops the
 * tick procedure from calling this again.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.LunarSentinelEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LunarSentinelWeakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The animation plays once, on the call where the counter reads 200. A counter that starts
		// above 200 still passes through 200, because it drops by one per call.
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_weak_tick) : 0) == 200) {
			if (entity instanceof LunarSentinelEntity animatable)
				animatable.setAnimation("animation.lunar_sentinel.weak");
		}
		if ((entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_weak_tick) : 0) > 0) {
			if (entity instanceof LunarSentinelEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LunarSentinelEntity.DATA_weak_tick, (entity instanceof LunarSentinelEntity _datEntI ? _datEntI.getEntityData().get(LunarSentinelEntity.DATA_weak_tick) : 0) - 1);
			{
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)) {
					// Armor drops to 8 for the weak window.
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(8.0);
				}
			}
			// Each effect lasts 20 ticks and is applied again on every call, so it lasts while the
			// counter runs. They use amplifier 99 and show no particles or icon.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 99, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 99, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 99, false, false));
			{
				// Copies the current yaw and pitch into the body, head and previous-tick
				// rotations, so the model shows no interpolated turning while weak.
				Entity _ent = entity;
				_ent.setYRot(entity.getYRot());
				_ent.setXRot(entity.getXRot());
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else {
			{
				// Reached when weak_tick is zero, including the first call after the count runs
				// out.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR)) {
					_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(25.0);
				}
			}
			if (entity instanceof LunarSentinelEntity _datEntSetL)
				_datEntSetL.getEntityData().set(LunarSentinelEntity.DATA_weak, false);
		}
	}
}
