/*
 * On every player tick, when the player's stored emotion is "apathetic", overwrites the base
 * values of movement speed, attack damage, attack speed and block break speed. The values come
 * from four stamina bands: (80, 100], (50, 80], (20, 50] and 20 or below. Its movement values per
 * band match the angry mood's, but on the thresholds of the agony mood. Attack damage stays at 1
 * until the lowest band, where it becomes 0. Only one band can match per call, and other emotions
 * leave the attributes exactly as they were.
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
 * The annotation hooks the static listener into the event bus without manual registration.
 */
@EventBusSubscriber
public class MoodTickApatheticProcedure {
	/**
	 * Post-phase player tick listener that passes the player on to the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers without an event; it supplies null, which the logic below ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only the attached emotion and stamina and the current sprint flag drive the writes. Stamina
	 * is re-read per band but not changed here, so every check sees one value.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Exact, case-sensitive "apathetic" check; any other emotion leaves the attributes
		// untouched.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("apathetic")) {
			// Top band, above 80 up to 100. Over 100 no band matches and no attribute is written.
			// Example: stamina 95 while walking gives movement 0.08, damage 1, attack speed 4 and
			// break speed 1.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				// Sprint state is read each tick, so movement follows sprint toggles immediately:
				// 0.13 when sprinting, 0.08 when walking.
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity) {
						// getAttribute is only used after hasAttribute confirms the attribute
						// exists, because the lookup would otherwise give null.
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
					}
				}
				// Damage, attack speed and break speed do not depend on sprinting; each has its
				// own instanceof block.
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
				}
			}
			// Second band. A stamina of exactly 80 drops here, as the top band needs more than 80.
			// Example: stamina 70 while sprinting gives movement 0.115, damage 1, attack speed 3.5
			// and break speed 0.7.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
					}
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
				}
			}
			// Third band, (20, 50]. Movement is 0.09 sprinting or 0.05 walking, attack speed is 3
			// and break speed 0.4.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
					}
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
				}
			}
			// Lowest band, 20 and below, including zero and negative stamina.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Sprinting is cancelled before movement is written, so a single value of 0.04
				// applies. The cancellation repeats each tick while stamina stays this low.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				}
				// Attack damage falls to 0 only in this band, while block breaking keeps a small
				// 0.1.
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
				}
			}
		}
	}
}
