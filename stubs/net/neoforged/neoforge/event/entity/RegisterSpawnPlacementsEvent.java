// A stand-in for the loader's class: places the mod's types and merges their spawn rules.
package net.neoforged.neoforge.event.entity;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	/**
	 * Adds a rule to a type that already has a placement: either rule lets it spawn.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> predicate) {
		register(type, null, null, predicate, Operation.OR);
	}

	/**
	 * A type without a placement needs both a placement type and a heightmap. On a placed type, REPLACE sets the rule
	 * (and the placement and heightmap given); OR keeps the old rule beside the new one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> type, @Nullable SpawnPlacementType placement, @Nullable Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.Data old = SpawnPlacements.getData(type);
		if (old == null) {
			if (placement == null || heightmap == null)
				throw new NullPointerException("A new spawn placement needs a placement type and a heightmap: " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
			SpawnPlacements.setData(type, new SpawnPlacements.Data(heightmap, placement, predicate));
		} else if (operation == Operation.REPLACE) {
			SpawnPlacements.setData(type, new SpawnPlacements.Data(heightmap != null ? heightmap : old.heightMap(), placement != null ? placement : old.placement(), predicate));
		} else {
			SpawnPlacements.SpawnPredicate<T> first = (SpawnPlacements.SpawnPredicate<T>) old.predicate();
			SpawnPlacements.SpawnPredicate<T> either = (t, level, spawnType, pos, random) -> first.test(t, level, spawnType, pos, random) || predicate.test(t, level, spawnType, pos, random);
			SpawnPlacements.setData(type, new SpawnPlacements.Data(old.heightMap(), old.placement(), either));
		}
	}

	/**
	 * The loader's enum also has AND, which this stub lacks.
	 */
	public enum Operation {
		OR, REPLACE
	}
}
