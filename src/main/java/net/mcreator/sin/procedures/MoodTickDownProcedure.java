/*
 * Each tick after a player's update, when the player's stored emotion is "down", this handler
 * sorts stamina into one of four tiers and writes fixed base values for movement speed, attack
 * damage, attack speed and block break speed. In the upper three tiers the movement value also
 * depends on whether the player is sprinting at that moment. Both emotion and stamina come from
 * the SinModVariables player attachment, which this class only reads. The tier tests do not
 * overlap, so at most one tier writes per call, and stamina above 100 matches none. The dull and
 * empty handlers compare emotion against other strings, so only one of the three acts on a given
 * tick.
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
public class MoodTickDownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after the player's own tick, so the base values written here come after that
		// tick's player logic has run.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same tier rules without an event; it passes null in the event's
	 * place and otherwise matches the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any player data is read.
		if (entity == null)
			return;
		// Scale movement, attack and mining attributes by stamina tier while in this mood
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion).equals("down")) {
			// Top tier covers stamina in (80, 100]. Stamina of exactly 80 fails the negated test
			// and drops to the next tier, while 101 fails the first test and matches no tier,
			// leaving the attributes as they were.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80))) {
				// Sprinting is checked on every call, so toggling sprint swaps between 0.12 and
				// 0.09 on the next tick.
				if (entity.isSprinting()) {
					// The instanceof pattern together with hasAttribute means getAttribute is only
					// reached when the entity has that attribute, so the setBaseValue call does
					// not hit a null.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.12);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.6);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.9);
			}
			// Second tier covers (50, 80]. For example, 65 passes both tests, while 50 fails the
			// negated test and goes to the third tier.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.11);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.065);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.6);
			}
			// Third tier covers (20, 50]. Here walking speed is half the sprint speed (0.04
			// against 0.08), a wider gap than in the two tiers above.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.6);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.3);
			}
			// This test has no lower bound, so 20, zero and negative stamina all land in this
			// tier.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Sprinting is switched off first, so this tier sets a single movement speed and
				// has no sprint or walk branch.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.03);
				// Attack damage drops to 0 here; every higher tier sets it to 1.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1.6);
				// Block break speed steps 0.9, 0.6, 0.3 and then 0 down the tiers, so at 20
				// stamina or below the base value is zero.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0);
			}
		}
	}
}
