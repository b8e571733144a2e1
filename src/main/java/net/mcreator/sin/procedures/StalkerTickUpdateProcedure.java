/*
 * Runs one tick of a stalker's charge-and-explode cycle using three synced data fields. A player
 * target within 3 blocks starts charging. Each charging tick raises DATA_charge, and the fifteenth
 * tick explodes at the given coordinates and resets the charge. DATA_explosion counts explosions:
 * the first one swaps the texture and keeps the stalker, and the next one discards it.
 */
package net.mcreator.sin.procedures;

import net.mcreator.sin.entity.StalkerEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StalkerTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Range checks run only when the mob's target is a Player, so the target is never null
		// below.
		if (((entity instanceof Mob _mobGetTarget ? _mobGetTarget.getTarget() : null) instanceof Player)
				|| ((entity instanceof Mob _mobGetTarget ? _mobGetTarget.getTarget() : null) instanceof ServerPlayer)) {
			// A player within 3 blocks starts charging. Farther away, charging stops only while
			// the charge is still under 8, so from 8 on the charge runs to completion.
			if (((entity instanceof Mob _mobGetTarget ? _mobGetTarget.getTarget() : null) != null
					? entity.distanceTo(entity instanceof Mob _mobGetTarget ? _mobGetTarget.getTarget() : null)
					: -1) <= 3) {
				if (entity instanceof StalkerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(StalkerEntity.DATA_charging, true);
			} else if ((entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_charge) : 0) < 8) {
				if (entity instanceof StalkerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(StalkerEntity.DATA_charging, false);
			}
		}
		if (entity instanceof StalkerEntity _datEntB0 ? _datEntB0.getEntityData().get(StalkerEntity.DATA_charging) : false) {
			// The charge animation starts only on the first charging tick, while the charge is
			// still 0.
			if ((entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_charge) : 0) == 0) {
				if (entity instanceof StalkerEntity animatable)
					animatable.setAnimation("animation.stalker.charge");
			}
			// The increment comes before the check for 15, so the explosion fires on the same call
			// that raises the charge from 14 to 15, the fifteenth charging tick.
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_charge, (entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_charge) : 0) + 1);
			// Slowness at amplifier 11 for 10 ticks, renewed each tick, roots the stalker in place
			// while it charges.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 11, false, false));
			if ((entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_charge) : 0) == 15) {
				if (entity instanceof StalkerEntity _datEntSetL)
					_datEntSetL.getEntityData().set(StalkerEntity.DATA_charging, false);
				if (entity instanceof StalkerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StalkerEntity.DATA_charge, 0);
				// The explosion is created only on the server, with power 5, at the coordinates
				// passed in.
				if (world instanceof Level _level)
					if (!_level.isClientSide())
						_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				// An explosion count of 0 means this is the first blast, so it is recorded and the
				// stalker survives. Any later blast discards the entity server-side.
				if ((entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_explosion) : 0) == 0) {
					if (entity instanceof StalkerEntity animatable)
						animatable.setTexture("stalker");
					if (entity instanceof StalkerEntity _datEntSetI)
						_datEntSetI.getEntityData()
								.set(StalkerEntity.DATA_explosion, (entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_explosion) : 0) + 1);
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		} else {
			// Not charging resets the counter to 0 and clears the animation, so an interrupted
			// charge restarts from the beginning.
			if (entity instanceof StalkerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(StalkerEntity.DATA_charge, 0);
			if (entity instanceof StalkerEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
