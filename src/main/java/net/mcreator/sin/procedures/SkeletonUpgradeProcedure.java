/*
 * Strengthens entities whose type is in the sin:skeleton entity-type tag the first time they join
 * a level, choosing base attribute values from the map-wide difficulty variable. The join event
 * handler and the public two-argument overload both funnel into the private execute. A
 * persistent-data flag makes the upgrade happen once per entity. For difficulty 1, 2 or 3 it sets
 * follow range, burning time, attack damage, armor, movement speed, max health and attack speed,
 * then queues a server task that sets health to the new maximum.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.SinMod;
import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class SkeletonUpgradeProcedure {
	/**
	 * Fires on every EntityJoinLevelEvent, including entities loaded back from saved chunks, so
	 * the flag check in execute is what stops the upgrade from repeating.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the shared body behaves the
	 * same either way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is accepted but never read, so the result depends only on world and
	 * entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the type is in the sin:skeleton tag, and the initialSpawn
		// flag is unset, which getBoolean reports as false when the key is missing.
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sin:skeleton"))))
				&& !(entity.getPersistentData().getBoolean("initialSpawn"))) {
			// The flag is set before the difficulty branches, so it is stored even when difficulty
			// matches none of 1, 2 or 3, and such an entity is not upgraded on a later join.
			// Persistent data is saved with the entity, so the flag survives reloads.
			entity.getPersistentData().putBoolean("initialSpawn", true);
			// Difficulty is compared for exact equality, so only 1, 2 and 3 select a tier. Across
			// those tiers, follow range is 40/50/60, damage 4/5/6, armor 2/4/6, speed
			// 0.26/0.27/0.29 and max health 25/50/75.
			if (SinModVariables.MapVariables.get(world).difficulty == 1) {
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.FOLLOW_RANGE;
					// Each block fetches the attribute instance only when the entity's attribute
					// map has it, so a type lacking that attribute is skipped. setBaseValue
					// replaces the base value, and any existing modifiers still apply on top of
					// it.
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(40);
				}
				if (entity instanceof LivingEntity) {
					// BURNING_TIME is set to 0 in all three tiers, unlike the other attributes,
					// whose values change with difficulty.
					Holder<Attribute> _attribute = Attributes.BURNING_TIME;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(0);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ATTACK_DAMAGE;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(4);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ARMOR;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(2);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.MOVEMENT_SPEED;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(0.26);
				}
				if (entity instanceof LivingEntity) {
					// Raising MAX_HEALTH does not raise current health, which is why the queued
					// setHealth below follows.
					Holder<Attribute> _attribute = Attributes.MAX_HEALTH;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(25);
				}
				if (entity instanceof LivingEntity) {
					// Attack speed is 28 here, 8 at difficulty 2 and 16 at difficulty 3, so it
					// does not rise with the tier.
					Holder<Attribute> _attribute = Attributes.ATTACK_SPEED;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(28);
				}
				// Health is set through SinMod.queueServerWork with a delay of 1 rather than right
				// away, so it runs after this handler returns. setHealth clamps to the entity's
				// maximum, so 25 is reached only once MAX_HEALTH is at least 25.
				SinMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(25);
				});
			} else if (SinModVariables.MapVariables.get(world).difficulty == 2) {
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.FOLLOW_RANGE;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(50);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.BURNING_TIME;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(0);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ATTACK_DAMAGE;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(5);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ARMOR;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(4);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.MOVEMENT_SPEED;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(0.27);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.MAX_HEALTH;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(50);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ATTACK_SPEED;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(8);
				}
				SinMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(50);
				});
			} else if (SinModVariables.MapVariables.get(world).difficulty == 3) {
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.FOLLOW_RANGE;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(60);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.BURNING_TIME;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(0);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ATTACK_DAMAGE;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(6);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ARMOR;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(6);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.MOVEMENT_SPEED;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(0.29);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.MAX_HEALTH;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(75);
				}
				if (entity instanceof LivingEntity) {
					Holder<Attribute> _attribute = Attributes.ATTACK_SPEED;
					AttributeInstance _ai = ((LivingEntity) entity).getAttributes().hasAttribute(_attribute)
							? ((LivingEntity) entity).getAttribute(_attribute)
							: null;
					if (_ai != null)
						_ai.setBaseValue(16);
				}
				// The same deferred health set as the other tiers, here 75 to match MAX_HEALTH.
				SinMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(75);
				});
			}
		}
	}
}
