/*
 * On each player tick, if the stored emotion is "empty", this handler maps stamina to one of four
 * disjoint tiers and overwrites the base values of movement speed, attack damage, attack speed and
 * block break speed. In the upper three tiers, the movement value is chosen by the current sprint
 * state. In the lowest tier, sprinting is turned off instead. The handler reads emotion and
 * stamina from the SinModVariables attachment and writes only attributes and the sprint flag.
 * Stamina over 100 falls outside every tier and leaves the attributes untouched. The movement,
 * damage and block break tables match the dull handler's, while attack speed runs 0.1 higher in
 * each tier.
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
public class MoodTickEmptyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Called after each player's tick finishes, which is when the tier values are applied.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for code without an event; a null event takes its place and the tier logic is
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity exits before the player attachment is read.
		if (entity == null)
			return;
		// Scale movement, attack and mining attributes by stamina tier while in this mood
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion).equals("empty")) {
			// First tier is (80, 100]. For stamina 90 both tests hold, at 80 this test fails and
			// the next tier applies, and above 100 no tier applies.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80))) {
				// Because sprint state is read again on each call, toggling sprint switches
				// between 0.13 and 0.08 on the next tick.
				if (entity.isSprinting()) {
					// Requiring hasAttribute before getAttribute keeps the call off entities whose
					// attribute map lacks that attribute.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				// Attack speed drops by 0.5 per tier, then 1.0: 4, 3.5, 3, 2. Keep that spacing if you
				// change one value.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
			}
			// Covers (50, 80]. Stamina 50 fails the negated test and moves to the tier below.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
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
				// Block break speed falls 1, 0.7, 0.4 and 0.1 across the tiers, which is the same
				// as in the dull table.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Covers (20, 50]. Here sprinting gives 0.09 and walking 0.05.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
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
			// Has no lower bound, so stamina at or under 20, including zero or negative, always
			// ends up here.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Turning sprint off here is why this tier sets one movement speed rather than
				// choosing by sprint state.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				// Base attack damage is 0 only in this tier; the three tiers above set it to 1.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
				// Unlike the down handler, which sets 0 in its lowest tier, this keeps a nonzero
				// base break speed of 0.1.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
			}
		}
	}
}
