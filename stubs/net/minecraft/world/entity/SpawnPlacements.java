// A stand-in for the game's class: each type's placement and the rule that decides whether it may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * The game fills this with the vanilla types' placements; none of the stand-in's vanilla types needs one.
	 */
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * The loader's way in (RegisterSpawnPlacementsEvent): the type's placement so far, or null.
	 */
	@Nullable
	public static Data getData(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	public static void setData(EntityType<?> type, Data data) {
		// Overwrites an earlier placement; the game's registration throws on a duplicate.
		DATA_BY_TYPE.put(type, data);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, spawnType, pos, random);
	}

	public record Data(Heightmap.Types heightMap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
