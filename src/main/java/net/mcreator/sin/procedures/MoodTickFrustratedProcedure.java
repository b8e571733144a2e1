/*
 * On each player tick, when the stored emotion is exactly "frustrated", this rewrites the base
 * movement speed, attack damage, attack speed and block break speed from the stored stamina. The
 * four non-overlapping bands are (80,100], (50,80], (20,50] and 20 or below, so at most one band
 * applies per tick, and stamina above 100 changes nothing. In every band attack damage is at least
 * 0.5. The event handler and the public overload share one private method.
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

/**
 * The annotation registers the static handler on the event bus, so the class needs no explicit
 * registration.
 */
@EventBusSubscriber
public class MoodTickFrustratedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The ticking player becomes the entity; the event object is passed but unused.
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers run the same rules without an event; a null event is never touched.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any other emotion, or a different spelling, leaves the method without writing anything,
		// and the values from the last matching tick persist.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("frustrated")) {
			// Example: stamina 95 while sprinting gives movement 0.13, attack damage 1.25, attack
			// speed 4.25 and block break speed 1; walking gives movement 0.08 instead.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				if ((entity.isSprinting())) {
					// The guard calls getAttribute only when the entity is living and owns the
					// attribute, so other entities pass through with no writes.
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
			}
			// Stamina of exactly 80 belongs here, because the band above excludes it. Sprint speed
			// falls 0.015 from that band while walking speed falls 0.01.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if ((entity.isSprinting())) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.75);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Covers 20 < stamina <= 50; attack speed falls 0.5 per band: 4.25, 3.75, 3.25, then
			// 1.0 more to 2.25 in the last band.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				// The sprint/walk pair narrows to 0.09 and 0.05; block break speed continues down
				// from 1, 0.7 to 0.4.
				if ((entity.isSprinting())) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
			}
			// Unlike most moods, the lowest band here still leaves a little attack damage
			// (0.5) and block break speed (0.1), and sprinting is still forced off before these
			// are set.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				{
					entity.setSprinting(false);
				}
				// With sprinting already cleared, movement takes a single value of 0.04; this band
				// also catches zero or negative stamina.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0.5);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
			}
		}
	}
}
