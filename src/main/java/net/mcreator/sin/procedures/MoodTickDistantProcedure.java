/*
 * Applies the distant mood's stat penalties to a player on each player tick by overwriting base
 * attribute values. The tick handler and the public overload both call the private execute. That
 * method acts only when the stored emotion is "distant" and then picks one of four stamina bands
 * read from the PLAYER_VARIABLES attachment. Movement speeds and block break speeds per band match
 * the disappointed mood, while attack speed and damage differ. Replacing the base values each tick
 * keeps them from compounding.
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
 * The annotation lets the event bus find the static handler below without it being registered by
 * hand.
 */
@EventBusSubscriber
public class MoodTickDistantProcedure {
	/**
	 * The Post phase makes these writes land after the player's own update for this tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null event it passes is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. The band checks run one after another, but their ranges are
	 * disjoint, so at most one block writes per call. Stamina above 100 matches none of them,
	 * which leaves earlier values in place.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any other emotion skips every write here, so that emotion's own handler decides the
		// values.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("distant")) {
			// Base attributes are set per stamina band; lower stamina gives weaker stats
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 100 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 80)) {
				// Only movement speed depends on sprinting. Example: stamina 85 gives 0.13
				// sprinting and 0.08 walking.
				if (entity.isSprinting()) {
					// Each write is guarded so setBaseValue is never called on the null that
					// getAttribute returns for a missing attribute.
					if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity15.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				// Attack damage is 1.0 for stamina in (20,100], then 0.0 below that.
				if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity16.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
				// Attack speed starts at 3.8 and loses 0.5 per band (3.3, 2.8), then falls by 1.0
				// to 1.8 at the bottom.
				if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity17.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.8);
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity18.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.0);
			}
			// Example: stamina 80 fails the first band's test (80 is not above 80) and lands here,
			// giving 0.115 sprinting or 0.07 walking.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 80 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity22.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
				} else {
					if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity23.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity24.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
				if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity25.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.3);
				if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity26.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Example: stamina 50 belongs here rather than to the band above, since that band
			// excludes 50; stamina 21 is also here.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 50 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity30.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				} else {
					if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity31.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity32.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
				if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity33.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.8);
				// Block break speed keeps falling by 0.3 per band, from 1.0 through 0.7 to 0.4,
				// then reaches 0.1 in the last band.
				if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity34.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
			}
			// This band has no lower limit, so zero and negative stamina also end up here.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 20) {
				// Sprint is forced off every tick at this stamina, so one movement speed serves
				// both states.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity38.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity39.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0.0);
				if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity40.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1.8);
				if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity41.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
			}
		}
	}
}
