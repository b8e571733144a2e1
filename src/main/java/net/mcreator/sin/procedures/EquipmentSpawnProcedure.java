/*
 * Equips mobs with armour and a weapon, once per entity, when they join a level, choosing tiers
 * from the world's difficulty variable. The event handler and the public overload both reach the
 * private execute, which branches on the entity's type tag: "sin:equipment1" gets armour and a
 * melee weapon, "sin:equipment2" gets armour and a ranged weapon. An "initialSpawn" flag in the
 * entity's persistent data marks it as done, so later joins of the same entity skip equipping.
 */
package net.mcreator.sin.procedures;

import javax.annotation.Nullable;

import net.mcreator.sin.network.SinModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class EquipmentSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity joining a level; the tag checks below filter which ones are
		// equipped.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Runs the same logic from other code without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The equipment1 tag is tested first, so a type carrying both tags takes only this branch.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sin:equipment1")))) {
			// getBoolean reads false when the key is absent, so a new entity passes this check.
			if (!entity.getPersistentData().getBoolean("initialSpawn")) {
				// Difficulty 1, 2 and 3 select armour and weapon tier 0, 1 and 2; any other value
				// equips nothing, yet the flag below is still set.
				if (SinModVariables.MapVariables.get(world).difficulty == 1) {
					Armor0Procedure.execute(entity);
					WeaponMelee0Procedure.execute(entity);
				} else if (SinModVariables.MapVariables.get(world).difficulty == 2) {
					Armor1Procedure.execute(entity);
					WeaponMelee1Procedure.execute(entity);
				} else if (SinModVariables.MapVariables.get(world).difficulty == 3) {
					Armor2Procedure.execute(world, entity);
					WeaponMelee2Procedure.execute(entity);
				}
				{
					// Written after equipping, inside the tag branch, so an entity matching
					// neither tag is never flagged and is rechecked on each join.
					entity.getPersistentData().putBoolean("initialSpawn", true);
				}
			}
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sin:equipment2")))) {
			if (!entity.getPersistentData().getBoolean("initialSpawn")) {
				if (SinModVariables.MapVariables.get(world).difficulty == 1) {
					Armor0Procedure.execute(entity);
				} else if (SinModVariables.MapVariables.get(world).difficulty == 2) {
					Armor1Procedure.execute(entity);
				} else if (SinModVariables.MapVariables.get(world).difficulty == 3) {
					Armor2Procedure.execute(world, entity);
				}
				// The ranged weapon does not depend on difficulty, unlike the armour above.
				WeaponRanged0Procedure.execute(world, entity);
				{
					entity.getPersistentData().putBoolean("initialSpawn", true);
				}
			}
		}
	}
}
