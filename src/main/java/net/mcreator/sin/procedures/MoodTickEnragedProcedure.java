/*
 * Sets a player's base attributes on every player tick while their stored emotion is "enraged" or
 * "hysteria". The tick handler and the public overload both lead into the private execute. It
 * reads the emotion and stamina from the PLAYER_VARIABLES attachment and picks one of four stamina
 * bands. It then writes base values for movement speed, attack damage, attack speed and block
 * break speed. Because the base values are rewritten each tick, they follow the current stamina
 * and sprint state tick by tick.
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
public class MoodTickEnragedProcedure {
	/**
	 * Subscribed to the Post phase of the player tick, so it runs once per player per tick, after
	 * that tick's own player logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same adjustment without an event. It passes a null event, which
	 * the private execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity. There is no result; every effect is a write to the
	 * entity's attributes or sprint flag.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The emotion string is compared with equals, which is case-sensitive. With any other
		// emotion, the attributes are left exactly as they were.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("enraged") || (entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("hysteria")) {
			// Bands are half-open: (65,100], (30,65], (10,30], then <=10. A stamina of 65 falls in
			// the second band, not this one. Stamina above 100 matches no band and changes
			// nothing.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 65)) {
				// Only movement speed depends on sprinting. For example, stamina 80 gives 0.13
				// while sprinting and 0.08 otherwise, with damage 3, attack speed 5.5 and break
				// speed 1 either way. Each write is guarded by hasAttribute, so an entity that
				// lacks an attribute just skips that one write.
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.08);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(5.5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1);
			}
			// Example: stamina 50 fails the first band because 50 <= 65, so it lands here. That
			// gives 0.115 when sprinting or 0.07 when walking, attack speed 5 and break speed 0.7,
			// while damage stays at 3.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 65 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 30)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.115);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.07);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.7);
			}
			// Stamina 30 falls here rather than in the band above, because that band excludes 30.
			// This band drops sprint speed to 0.09, walk speed to 0.05, attack speed to 4.5 and
			// break speed to 0.4.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 30 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 10)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4.5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.4);
			}
			// Catches everything at or below 10, including zero and negative stamina. It is the
			// only band that lowers attack damage, down to 2.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 10) {
				// Sprinting is cleared first, and movement speed has no sprint variant in this
				// band. So a player at stamina 10 or below moves at 0.04 even if they try to
				// sprint, and the flag is cleared again on every tick while stamina stays this
				// low.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.04);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(0.1);
			}
		}
	}
}
