/*
 * Sets a player's base attributes on every player tick while their stored emotion is exactly
 * "excited". Both the tick handler and the public overload call the private execute. It reads the
 * emotion and stamina from the PLAYER_VARIABLES attachment and selects one of four half-open
 * stamina bands split at 65, 35 and 15. It then writes movement speed, which differs when
 * sprinting, plus attack damage, attack speed and block break speed. Stamina above 100 matches no
 * band.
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
public class MoodTickExcitedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post-phase handler, called once per player per tick.
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same logic without an event. The null it passes is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Nothing happens for a null entity.
		if (entity == null)
			return;
		// Only this one emotion string is handled, and the match is case-sensitive. Any other
		// value leaves the attributes as they were.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("excited")) {
			// Band (65,100]. Example: stamina 90 gives speed 0.145 when sprinting or 0.1 when
			// walking, damage 1, attack speed 4 and break speed 1.5. The hasAttribute guard on
			// each write means an entity missing one attribute only skips that write.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 65)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.145);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.5);
			}
			// Stamina 65 lands here, since the top band excludes it. Sprint speed is 0.137 and
			// walk speed 0.095, with attack speed 3.5 and break speed 1.3.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 65 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 35)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.137);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.095);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.3);
			}
			// Covers (35,15]'s range in order, that is, above 15 and up to 35. Example: stamina 20
			// gives 0.125 when sprinting or 0.087 when walking, attack speed 3 and break speed
			// 1.1.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 35 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 15)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.125);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.087);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.1);
			}
			// Catches 15 and below, including zero and negative stamina. This cut point is higher
			// than the 10 used by the other mood handlers.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 15) {
				// Sprinting is cleared before speed is set, and this band has no sprint speed. So
				// movement stays at 0.08 and the flag is cleared again on every tick while stamina
				// is 15 or less.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				// This is the only band that drops damage from 1 to 0.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.9);
			}
		}
	}
}
