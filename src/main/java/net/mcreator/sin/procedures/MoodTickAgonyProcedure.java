/*
 * Once per player tick, checks whether the player's stored emotion is "agony" and, if so,
 * overwrites the base values of movement speed, attack damage, attack speed and block break speed.
 * The values come from a table keyed on the stored stamina, split into four bands: (80, 100], (50,
 * 80], (20, 50] and 20 or below. The bands do not overlap, so at most one band writes per call.
 * When the emotion is anything else, this class leaves the last written base values untouched.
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
 * The annotation registers the static listener below on the event bus, so no code has to add it by
 * hand.
 */
@EventBusSubscriber
public class MoodTickAgonyProcedure {
	/**
	 * Listens to the Post phase, after the player's own tick has run, and hands the player
	 * straight to the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the logic below
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only the entity's attached player variables and its sprint state decide what is written.
	 * Each band reads the attachment again, but nothing here changes stamina, so all four checks
	 * see the same value.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the exact, case-sensitive string "agony" matches; any other emotion skips every
		// write below.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("agony")) {
			// Top band, stamina above 80 and up to 100. A value above 100 fails this test and
			// every lower one, so nothing is written that tick. Example: stamina 90 while
			// sprinting gives movement 0.1, damage 1, attack speed 2.8 and break speed 0.4.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				// Sprint state is read fresh each tick, so movement speed flips between the sprint
				// and walk value as soon as the player starts or stops sprinting.
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity) {
						// Checking hasAttribute first means getAttribute is only used when the
						// entity carries that attribute; otherwise the lookup would give null.
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
					}
				}
				// Damage, attack speed and break speed do not depend on sprinting, and each is
				// written in its own instanceof block.
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.8);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
				}
			}
			// Second band. A stamina of exactly 80 lands here rather than above, because the first
			// band requires more than 80. Example: stamina 65 while walking gives movement 0.04,
			// damage 1, attack speed 2.3 and break speed 0.3.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
					}
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.3);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.3);
				}
			}
			// Third band, (20, 50]. Block breaking drops to 0 here while damage stays at 1, and
			// movement is 0.07 when sprinting or 0.03 when walking.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
					}
				} else {
					if (entity instanceof LivingEntity _livingEntity) {
						if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.03);
					}
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1.8);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0);
				}
			}
			// Lowest band, covering 20 and below, including zero and negative stamina.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Sprinting is cleared before the speed is written, so this band has a single
				// movement value with no sprint split. The check repeats every tick, so sprinting
				// is switched off again each time while stamina stays this low.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.02);
				}
				// Attack damage base reaches 0 only in this band, and break speed stays at the 0
				// already set by the band above.
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(0.8);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
						_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0);
				}
			}
		}
	}
}
