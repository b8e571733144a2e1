/*
 * Applies the despair mood's stat penalties to a player on each player tick by overwriting base
 * attribute values. The tick handler and the public one-argument overload both route into the
 * private execute. That method does nothing unless the player's stored emotion is "despair". The
 * player's stamina, read from the PLAYER_VARIABLES attachment, then selects one of four bands, and
 * that band sets movement speed, attack damage, attack speed and block break speed. Because base
 * values are replaced rather than adjusted, repeating this every tick keeps them steady instead of
 * compounding.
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
public class MoodTickDespairProcedure {
	/**
	 * Listening to the Post phase means the values are written after the player's own update for
	 * this tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads the
	 * event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. Each band is tested on its own with a fresh getData read, but
	 * since the bands do not overlap, at most one block writes attributes per call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players with any other emotion are left untouched here, so whatever the matching mood
		// handler wrote stays in place.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES).emotion).equals("despair")) {
			// Base attributes are set per stamina band; lower stamina gives weaker stats
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 100 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 80)) {
				// Sprinting only chooses the movement speed; the other three attributes are the
				// same either way. Example: stamina 90 while sprinting gives 0.11, and once
				// sprinting stops the next tick sets 0.08.
				if (entity.isSprinting()) {
					// The hasAttribute check keeps setBaseValue from being called on the null that
					// getAttribute returns for a missing attribute; every write in these files
					// uses the same guard.
					if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity14.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.11);
				} else {
					if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity15.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity16.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
				if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity17.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.2);
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity18.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.5);
			}
			// Each band excludes its lower bound, so the bands (80,100], (50,80], (20,50] and 20 or
			// below never overlap. Stamina above 100 matches no band and changes nothing.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 80 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 50)) {
				// Example: stamina 80 fails the first band's test because 80 is not above 80, so
				// it lands here and gets 0.09 when sprinting or 0.045 otherwise.
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity22.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				} else {
					if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity23.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.045);
				}
				// Attack damage stays at 1.0 across all of (20,100] and only drops in the lowest
				// band, so in this mood falling stamina mostly costs speed.
				if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity24.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
				if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity25.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.7);
				if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity26.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
			}
			// Example: stamina 21 falls in this band, while 20 goes to the last band because this
			// band's lower bound is excluded.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 50 && !(entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity30.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.075);
				} else {
					if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity31.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.035);
				}
				if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity32.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.0);
				// Attack speed steps down by 0.5 per band, from 3.2 through 2.7 to 2.2, then falls
				// by a full 1.0 to 1.2 in the last band.
				if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity33.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.2);
				// Block break speed is already zero for stamina in (20,50], one band earlier than for
				// most emotions.
				if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity34.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.0);
			}
			// This band has no lower limit, so zero and negative stamina also get these floor
			// values.
			if (entity.getData(SinModVariables.PLAYER_VARIABLES).stamina <= 20) {
				// Sprinting is cleared each tick at this stamina, so a single movement speed
				// serves both states and there is no sprint value here.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity38.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.025);
				if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity39.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0.0);
				if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity40.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1.2);
				if (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity41.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.0);
			}
		}
	}
}
