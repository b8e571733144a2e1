/*
 * Scales a player's movement speed, attack damage, attack speed and block break speed to their
 * stamina while the stored emotion is "sad". The tick handler and the public execute both lead
 * into the private execute. That method reads the player's data attachment, picks one stamina band
 * and writes base attribute values. Movement speed also depends on whether the player is
 * sprinting. The values are base values rather than modifiers, so each stays in place until some
 * later write replaces it.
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
 * Registering the class lets the event bus call onPlayerTick after each player tick, with no
 * manual wiring.
 */
@EventBusSubscriber
public class MoodTickSadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic outside the tick event; the private overload never reads
	 * the event, so passing null gives the same outcome as a tick call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities return at once, before any data attachment lookup.
		if (entity == null)
			return;
		// Any other emotion skips everything here, and nothing restores the attributes, so the
		// player keeps whatever values were last written.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("sad")) {
			// The bands are half-open: (80,100], (50,80], (20,50] and at most 20, so exactly one
			// applies for stamina up to 100. Stamina above 100 matches no band and leaves the
			// attributes unchanged.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= (100) && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= (80))) {
				// Sprint state is read fresh each tick, so starting or stopping a sprint switches
				// speed between 0.115 and 0.085 on the next tick.
				if (entity.isSprinting()) {
					// The instanceof and hasAttribute check skips entities that lack the attribute
					// instead of calling setBaseValue on an instance that is not there.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.085);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Stamina of exactly 80 lands here, because the top band needs more than 80; for
			// example, stamina 65 while sprinting gives speed 0.1, damage 1, attack speed 2.9 and
			// break speed 0.5.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= (80) && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= (50))) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.9);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.5);
			}
			// At stamina 30 while walking, speed drops to 0.04 and break speed to 0.2; base damage
			// stays 1 in all three upper bands.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= (50) && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= (20))) {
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
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.2);
			}
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= (20)) {
				// Sprinting is forced off first, which is why this band sets one movement speed
				// and has no sprint branch.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.025);
				// This band is the only one that sets base attack damage and block break speed to
				// 0.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1.4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0);
			}
		}
	}
}
