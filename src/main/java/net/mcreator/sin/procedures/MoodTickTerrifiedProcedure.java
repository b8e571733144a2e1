/*
 * Rewrites a player's movement speed, attack damage, attack speed and block break speed each tick
 * while their stored emotion is exactly "terrified". The values come from the stamina held in the
 * player's SinModVariables data, which falls into one of four bands: (80,100], (50,80], (20,50]
 * and at most 20. At most one band runs per tick, and in the upper three bands movement speed also
 * depends on whether the player is sprinting. Only base values are written, and nothing here
 * resets them, so they stay as last set once the emotion changes.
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
public class MoodTickTerrifiedProcedure {
	/**
	 * The class-level subscriber annotation registers this, so it is called once for each player
	 * after that player's tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same adjustment without an event; it passes null for the event,
	 * which the logic never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity there is no data to read, so the method returns without changing
		// anything.
		if (entity == null)
			return;
		// Any other emotion string, including a different letter case such as "Terrified", skips
		// everything below and leaves the attributes untouched.
		if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("terrified"))) {
			// Each band checks "at most the upper bound and not at most the lower bound", so no
			// two bands overlap. Stamina of exactly 80 falls in the next band, and stamina above
			// 100 matches no band and changes nothing.
			if (((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100) && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 80)) {
				if (entity.isSprinting()) {
					// hasAttribute is checked first because getAttribute returns null for an
					// attribute the entity lacks; the instanceof test skips entities that are not
					// living.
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
			// Example: a walking player with stamina 65 lands here and gets movement speed 0.07,
			// attack damage 1, attack speed 3.5 and block break speed 0.7.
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
			// Stamina of exactly 50 belongs to this band, because the band above excludes values
			// of 50 or less.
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
			// This lowest band has no lower limit, so zero or negative stamina also ends up here.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20) {
				// Sprinting is forced off on every tick in this band, which is why movement speed
				// here has one value instead of a sprinting and walking pair.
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
