/*
 * Sets a player's base attributes on every player tick while their stored emotion is "euphoric" or
 * "mania". The tick handler and the public overload both run the private execute. It reads the
 * emotion and stamina from the PLAYER_VARIABLES attachment and chooses one of four half-open
 * stamina bands with cut points at 50, 20 and 10. From that band it writes movement speed, attack
 * damage, attack speed and block break speed. Stamina above 100 matches no band and changes
 * nothing.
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
public class MoodTickEuphoricProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs in the Post phase, once per player per tick.
		execute(event, event.getEntity());
	}

	/**
	 * For callers without an event. It passes null, and the private execute never uses the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Case-sensitive string match. With any other emotion, this handler leaves every attribute
		// untouched.
		if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("euphoric") || (entity.getData(SinModVariables.PLAYER_VARIABLES)).emotion.equals("mania")) {
			// The top band is (50,100]. Example: stamina 75 while sprinting gives speed 0.15, or
			// 0.11 when walking, along with damage 1, attack speed 4 and break speed 1.65. Each
			// write first checks hasAttribute, so an entity without an attribute simply skips that
			// write.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 100 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.15);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.11);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.65);
			}
			// Stamina 50 belongs here, because the band above requires more than 50. Sprint speed
			// eases to 0.14 and walk speed to 0.1, attack speed to 3.5 and break speed to 1.45.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 50 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.14);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3.5);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.45);
			}
			// Covers (10,20]. Example: stamina 20 gives 0.13 when sprinting or 0.095 when walking,
			// attack speed 3 and break speed 1.3. Damage stays at 1, as in every band above.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 20 && !((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 10)) {
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				} else {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.095);
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(3);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.3);
			}
			// Catches 10 and below, including zero and negative values. It is the only band that
			// sets attack damage to 0.
			if ((entity.getData(SinModVariables.PLAYER_VARIABLES)).stamina <= 10) {
				// Sprinting is forced off before speed is set, and there is no sprint variant
				// here. So movement is fixed at 0.09, and the flag is cleared again on every tick
				// until stamina rises above 10.
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.09);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					_livingEntity.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(1.1);
			}
		}
	}
}
