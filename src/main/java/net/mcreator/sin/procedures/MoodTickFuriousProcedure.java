/*
 * Sets a player's movement speed, attack damage, attack speed and block break speed while the
 * stored emotion is "furious", picking one of four stamina bands and writing that band's fixed
 * base values. The tick handler and the public overload both go through the private execute
 * method, which reads the entity's attached variables again for each check. In the upper three
 * bands sprinting selects a faster movement value, and the lowest band forces sprinting off.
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
 * Registered on the game event bus, so each of the mood tick classes sees every player tick. Each
 * one acts only when the stored emotion matches its own string.
 */
@EventBusSubscriber
public class MoodTickFuriousProcedure {
	/**
	 * Listens for the Post phase of the player tick, so these writes happen at the end of every
	 * player tick for as long as the mood holds.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same furious adjustment to an entity without a tick event by
	 * passing a null event, which the private method accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Uses setBaseValue rather than adding modifiers, so each band's numbers replace the previous
	 * base and stay in force until another write. Modifiers already on these attributes are left
	 * alone.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any attached data is read.
		if (entity == null)
			return;
		// Any other emotion string leaves every attribute and the sprint flag as they are on this
		// tick.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("furious")) {
			// Each band excludes its lower bound, so at most one of the four blocks runs. For
			// example, stamina 70 fails this test and falls into the next band. Stamina above 100
			// matches no band, and nothing changes.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 70)) {
				// The sprint state is read before anything changes this tick, so the choice
				// between 0.13 and 0.08 follows what the player is doing right now.
				if (entity.isSprinting()) {
					// Each write is guarded by an instanceof pattern and hasAttribute, so an
					// entity that lacks the attribute is skipped instead of getAttribute being
					// dereferenced.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				// Attack damage stays at 2 in all three upper bands; only movement, attack speed
				// and block break speed step down as stamina falls.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
			}
			// Worked case: stamina 55 passes 55 <= 70 and fails 55 <= 40. A sprinting player then
			// gets movement speed 0.115 and a walking one 0.07, with attack speed 4.5 and block
			// break speed 0.7.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 70 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 40)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4.5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Covers stamina above 15 up to 40; exactly 15 belongs to the exhausted band below.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 40 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 15)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
			}
			// At 15 or below the sprint flag is cleared first, so this band has no sprint branch
			// and a single movement speed of 0.04. Attack damage drops from 2 to 1.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 15) {
				// The flag is cleared again on every tick spent in this band, so sprinting cannot
				// resume until stamina rises above 15.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
			}
		}
	}
}
