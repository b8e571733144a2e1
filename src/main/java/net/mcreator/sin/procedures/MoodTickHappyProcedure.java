/*
 * Sets a player's movement speed, attack damage, attack speed and block break speed while the
 * stored emotion is "happy", using stamina cut points at 80, 50 and 20. Both entry points reach
 * the private execute method, which rereads the attached variables for each comparison and writes
 * base values directly. Movement depends on sprinting in the upper three bands, and at 20 or below
 * sprinting is switched off.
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
public class MoodTickHappyProcedure {
	/**
	 * Listens for the end of each player tick, so the happy values are reapplied every tick while
	 * the emotion matches.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same adjustment on an entity outside a tick event; the event passed
	 * along is null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Values are written with setBaseValue on every call, so they overwrite whatever base another
	 * handler or an earlier band left behind.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the emotion is not "happy", this method changes nothing.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("happy")) {
			// The lower bound of each band is exclusive, so exactly one block runs for stamina at
			// or below 100, and none runs above 100. Stamina 80 therefore lands in the second
			// band, not here.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				// In this top band a sprinting player gets 0.137 and a walking one 0.09, the
				// highest movement values in this handler.
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.137);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				}
				// Attack damage is 1 in all three upper bands and falls to 0 only when stamina is
				// exhausted.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.25);
			}
			// Worked case: stamina 80 passes 80 <= 80 and fails 80 <= 50. This gives sprint speed
			// 0.126 or walk speed 0.08, attack speed 3.5 and block break speed 0.9.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.126);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.9);
			}
			// Covers stamina above 20 up to 50, with sprint speed 0.1 against walk speed 0.07.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.6);
			}
			// At 20 or below there is no sprint branch because sprinting is forced off just before
			// the writes.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Clearing the flag on every tick in this band keeps the player from sprinting
				// until stamina climbs back above 20.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.06);
				// A base attack damage of 0 here is the lowest value this handler writes for that
				// attribute.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.3);
			}
		}
	}
}
