/*
 * After each player tick, if the stored emotion is exactly "fatique", this overwrites the base
 * movement speed, attack damage, attack speed and block break speed from the stored stamina. The
 * bands are (80,100], (50,80], (20,50] and 20 or below; because they don't overlap, at most one
 * band writes, and stamina above 100 writes nothing. No effects are added, only base values. Both
 * the event handler and the public overload end in the same private method.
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
 * The annotation subscribes the static handler to the event bus without manual registration.
 */
@EventBusSubscriber
public class MoodTickFatiqueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Hands the ticking player to the shared method; the event parameter is never read there.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; passing null is fine because the event goes
	 * unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The match uses the literal spelling "fatique", so an emotion stored under any other
		// spelling leaves the player's attributes untouched.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("fatique")) {
			// Example: stamina 90 while walking gives movement 0.07, attack damage 1, attack speed
			// 3.9 and block break speed 0.9; sprinting raises movement to 0.12.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				if ((entity.isSprinting())) {
					// Checking hasAttribute first means getAttribute is only used on entities that
					// own the attribute; non-living entities skip every write.
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.12);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.9);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.9);
			}
			// Stamina of exactly 80 lands here and exactly 50 goes to the next band, because each
			// upper band excludes its lower bound. Attack speed drops 0.5 from the band above.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if ((entity.isSprinting())) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.06);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.4);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.6);
			}
			// Attack damage stays at 1 through all three upper bands; only block break speed (0.9,
			// 0.6, 0.3) and attack speed step down.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if ((entity.isSprinting())) {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.085);
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2.9);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.3);
			}
			// Also catches zero and negative stamina. Sprinting is switched off before the writes,
			// so movement gets one value (0.03) with no sprint branch, and attack damage and block
			// break speed both reach 0.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				{
					entity.setSprinting(false);
				}
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.03);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_entity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(1.9);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_entity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0);
			}
		}
	}
}
