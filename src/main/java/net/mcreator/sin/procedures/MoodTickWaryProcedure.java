/*
 * Sets a player's movement speed, attack damage, attack speed and block break speed each tick
 * while their stored emotion is exactly "wary". It reads stamina from the player's SinModVariables
 * data and picks one of four non-overlapping bands: (80,100], (50,80], (20,50] and at most 20. In
 * the upper three bands movement speed differs between sprinting and walking, and in the lowest
 * band sprinting is turned off. Only base values change, and nothing here restores them after the
 * emotion or stamina moves out of range.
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
public class MoodTickWaryProcedure {
	/**
	 * Found through the class-level subscriber annotation and called for each player after that
	 * player's tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers without an event; the event argument is null and unused by the
	 * logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity there is nothing to inspect, so the method returns without side effects.
		if (entity == null)
			return;
		// The emotion must match "wary" exactly and case-sensitively; otherwise the previous base
		// values stay in place.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("wary"))) {
			// Stamina above 100 fails this upper bound and fits no other band, so such a player's
			// attributes are left unchanged.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100) && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				if (entity.isSprinting()) {
					// getAttribute returns null for an attribute the entity lacks, so hasAttribute
					// is checked before any base value is set.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
			}
			// Example: stamina 80 is excluded by the band above and lands here, giving a walking
			// player movement speed 0.07 and attack speed 3.5.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80) && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Example: a sprinting player with stamina 35 gets movement speed 0.09, attack damage
			// 1, attack speed 3 and block break speed 0.4.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50) && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
			}
			// The only band without a lower limit, so zero or negative stamina falls here too.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Sprinting is cleared on every tick while stamina stays at 20 or below, so one
				// movement speed of 0.04 covers this band.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
			}
		}
	}
}
