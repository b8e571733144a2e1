/*
 * Every player tick, when the stored emotion is exactly "neutral", "bored" or "curious", the
 * handler maps stamina to one of four bands and rewrites the base values of movement speed, attack
 * damage, attack speed and block break speed. These are the same bands and numbers used by the
 * nervous and panic handlers, so these three emotions behave identically. In the upper three
 * bands, movement speed has a sprinting and a walking value. In the lowest band, sprinting is
 * switched off. Both public methods call one private method.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MoodTickNeutralProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Called after the player's tick with the ticking player as the target.
		execute(event, event.getEntity());
	}

	/**
	 * For callers without an event; the event argument is never read, so null is harmless here.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of the three strings, matched exactly and case-sensitively, selects this
		// handler; any other emotion returns without changes.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("neutral")
				|| (entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("bored")
				|| (entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("curious")) {
			// The bands use an inclusive upper bound and an exclusive lower bound, so they never
			// overlap. Stamina 100 lands here, 80 lands in the next band, and anything above 100
			// matches no band, so the previous base values persist.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				if (entity.isSprinting()) {
					// The guard matters because getAttribute returns null for an attribute the
					// entity does not have.
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				// Base values are replaced every tick rather than adjusted, so another change to
				// these bases lasts only until the next tick while one of these emotions holds.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
			}
			// Example: with stamina 50.5 (if stamina holds fractions), the first band fails and
			// this one passes, since 50.5 <= 80 and 50.5 > 50. A walking player then gets movement
			// speed 0.07.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Stamina of exactly 50 falls here rather than in the band above. Attack damage stays
			// at 1 and drops to 0 only in the last band.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
			}
			// No lower limit applies, so stamina of 0 or below also uses these values.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Forcing sprint off first means the lowest band needs only one movement speed,
				// 0.04, instead of a sprint and walk pair.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
			}
		}
	}
}
