/*
 * Each player tick, checks whether the player's stored emotion is "angry" and, if so, rewrites the
 * base values of movement speed, attack damage, attack speed and block break speed. The values
 * come from four stamina bands: (75, 100], (45, 75], (17, 45] and 17 or below. This mood uses
 * lower thresholds than the others in this package, and attack damage holds at 1.5 through the top
 * three bands. The bands are disjoint, so one call writes at most one set of values. When the
 * emotion is anything else, nothing here is touched.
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
 * The annotation subscribes the static listener on the event bus automatically.
 */
@EventBusSubscriber
public class MoodTickAngryProcedure {
	/**
	 * Runs in the Post phase of every player tick and forwards the player to the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers with no event at hand; the event slot is filled with null, which the
	 * logic never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter goes unused; the result depends only on the attached emotion and stamina
	 * and on whether the entity is sprinting at that moment.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Exact, case-sensitive match on "angry"; any other emotion leaves the attributes as last
		// set.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("angry")) {
			// Top band, stamina above 75 and up to 100. A stamina over 100 fails every band, so
			// the attributes keep their previous values. Example: stamina 80 while sprinting gives
			// movement 0.13, damage 1.5, attack speed 4.5 and break speed 1.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 75)) {
				// Sprint state is sampled on each tick, so movement switches between 0.13 and 0.08
				// as soon as sprinting changes.
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity) {
						// The hasAttribute guard ensures getAttribute is only reached when the
						// entity actually carries movement speed, since the lookup would otherwise
						// give null.
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
					}
				}
				// Damage, attack speed and break speed ignore sprinting and are each written in
				// their own instanceof block.
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
				}
			}
			// Second band. Exactly 75 falls here, since the top band needs more than 75. Example:
			// stamina 60 while walking gives movement 0.07, damage 1.5, attack speed 4 and break
			// speed 0.7.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 75 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 45)) {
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
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
				}
			}
			// Third band, (17, 45]. Damage is still 1.5 while attack speed falls to 3.5 and break
			// speed to 0.4; a stamina of exactly 45 lands here.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 45 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 17)) {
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
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
				}
			}
			// Everything at or below 17, zero and negatives included. Unlike most moods,
			// damage and block break speed stay above zero here.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 17) {
				// Sprinting is forced off first, so this band needs no sprint split and writes the
				// single movement value 0.04. Because the check runs every tick, sprinting is
				// cancelled again on each tick while stamina stays at 17 or below.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				}
				// Damage halves from 1.5 to 0.5 on entering this band.
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.5);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
				}
			}
		}
	}
}
