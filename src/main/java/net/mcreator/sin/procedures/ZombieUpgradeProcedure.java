/*
 * When an entity in the sin:zombie entity-type tag joins a level, raises its combat attributes
 * once according to the world difficulty variable, then refills its health to the new maximum. A
 * persistent-data flag marks each zombie as handled, so later joins, such as loading it again from
 * a saved chunk, leave its attributes alone. Difficulties 1, 2 and 3 each have a fixed set of base
 * values; any other difficulty changes nothing.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.SinMod;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class ZombieUpgradeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity joining any level, so the tag test below is what narrows the work
		// to zombies.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event into the same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sin:zombie")))) {
			// getBoolean returns false when the key is absent, so a freshly created zombie passes
			// this test exactly once.
			if (!entity.getPersistentData().getBoolean("initialSpawn")) {
				// The flag is set before the difficulty is checked. A zombie that joins while
				// difficulty is 0 or above 3 is marked anyway and is never upgraded later, even if
				// difficulty rises.
				entity.getPersistentData().putBoolean("initialSpawn", true);
				// Each higher difficulty adds 10 follow range, 0.1 reinforcement chance, 1 attack
				// damage, 2 armor, 0.02 speed and 25 max health. Burning time drops from 0.7 at
				// difficulty 1 to 0 at difficulties 2 and 3.
				if (SinModVariables.MapVariables.get(world).difficulty == 1) {
					// Each attribute is set only if the entity's attribute map has it, which
					// avoids calling setBaseValue on the null that getAttribute gives for a
					// missing attribute.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
						_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(40);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
						_livEnt.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).setBaseValue(0.2);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BURNING_TIME))
						_livEnt.getAttribute(Attributes.BURNING_TIME).setBaseValue(0.7);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(4);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(2);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.23);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(25);
					// Raising the MAX_HEALTH base value does not raise current health. The health
					// is therefore set to the new maximum through work queued with
					// SinMod.queueServerWork and a delay of 1, not immediately.
					SinMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth(25);
					});
				} else {
					if (SinModVariables.MapVariables.get(world).difficulty == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
							_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(50);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
							_livEnt.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).setBaseValue(0.3);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BURNING_TIME))
							_livEnt.getAttribute(Attributes.BURNING_TIME).setBaseValue(0);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
							_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(4);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.25);
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
							_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50);
						// Same health refill as difficulty 1, here to the 50 maximum set just
						// above; the number in setHealth and the MAX_HEALTH base value must stay
						// equal.
						SinMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth(50);
						});
					} else {
						if (SinModVariables.MapVariables.get(world).difficulty == 3) {
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
								_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(60);
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
								_livEnt.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).setBaseValue(0.4);
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BURNING_TIME))
								_livEnt.getAttribute(Attributes.BURNING_TIME).setBaseValue(0);
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
								_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(6);
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
								_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.27);
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(75);
							// Difficulty 3 refills to 75. The lambda checks LivingEntity again
							// because the captured variable is a plain Entity.
							SinMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.setHealth(75);
							});
						}
					}
				}
			}
		}
	}
}
