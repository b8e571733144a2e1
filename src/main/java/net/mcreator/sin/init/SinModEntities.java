/*
 * Declares fourteen entity types in a deferred register, nine in the monster category and five as
 * misc, and then fills two mod-bus events with data about them. Five monsters get their spawn
 * placement replaced, so they spawn on the ground at the motion-blocking, leaf-ignoring heightmap
 * and only when their procedure allows. All fourteen types get an attribute set from their own
 * createAttributes. Both handlers call get() on the holders, so they depend on the register having
 * already created the types.
 */
package net.mcreator.sin.init;

import net.mcreator.sin.entity.BomberbugEntity;
import net.mcreator.sin.entity.CursedEntity;
import net.mcreator.sin.entity.LunarEntity;
import net.mcreator.sin.entity.LunarSentinelEntity;
import net.mcreator.sin.entity.RattlelarvaEntity;
import net.mcreator.sin.entity.SelfEntity;
import net.mcreator.sin.entity.ShadowEntity;
import net.mcreator.sin.entity.ShadowSpawnPoolEntity;
import net.mcreator.sin.entity.SoulWorldEntity;
import net.mcreator.sin.entity.StalkerEntity;
import net.mcreator.sin.entity.ThenderEntity;
import net.mcreator.sin.entity.ToxicPoolEntity;
import net.mcreator.sin.entity.ToxicTrailEntity;
import net.mcreator.sin.entity.ToxicZombieEntity;
import net.mcreator.sin.procedures.CursedSpawnCondProcedure;
import net.mcreator.sin.procedures.LunarSpawningConditionProcedure;
import net.mcreator.sin.procedures.SelfSpawnConditionProcedure;
import net.mcreator.sin.procedures.StalkerSpawnConditionProcedure;
import net.mcreator.sin.procedures.ToxicZombieSpawnConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handlers to the mod event bus, where the game posts spawn placement
 * registration and attribute creation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SinModEntities {
	/**
	 * Every type is keyed under sin through this register, and the helper below is the only path
	 * into it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sin");
	/**
	 * Each builder gets only a factory and a category, so size, tracking range and all other
	 * settings keep the builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicZombieEntity>> TOXIC_ZOMBIE = register("toxic_zombie", EntityType.Builder.<ToxicZombieEntity>of(ToxicZombieEntity::new, MobCategory.MONSTER));
	/**
	 * The MISC category keeps this type and the other misc ones out of the monster category, so
	 * the natural monster spawn cap does not count them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicPoolEntity>> TOXIC_POOL = register("toxic_pool", EntityType.Builder.<ToxicPoolEntity>of(ToxicPoolEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicTrailEntity>> TOXIC_TRAIL = register("toxic_trail", EntityType.Builder.<ToxicTrailEntity>of(ToxicTrailEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RattlelarvaEntity>> RATTLELARVA = register("rattlelarva", EntityType.Builder.<RattlelarvaEntity>of(RattlelarvaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BomberbugEntity>> BOMBERBUG = register("bomberbug", EntityType.Builder.<BomberbugEntity>of(BomberbugEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>of(ShadowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SelfEntity>> SELF = register("self", EntityType.Builder.<SelfEntity>of(SelfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedEntity>> CURSED = register("cursed", EntityType.Builder.<CursedEntity>of(CursedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowSpawnPoolEntity>> SHADOW_SPAWN_POOL = register("shadow_spawn_pool", EntityType.Builder.<ShadowSpawnPoolEntity>of(ShadowSpawnPoolEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulWorldEntity>> SOUL_WORLD = register("soul_world", EntityType.Builder.<SoulWorldEntity>of(SoulWorldEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThenderEntity>> THENDER = register("thender", EntityType.Builder.<ThenderEntity>of(ThenderEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LunarSentinelEntity>> LUNAR_SENTINEL = register("lunar_sentinel", EntityType.Builder.<LunarSentinelEntity>of(LunarSentinelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LunarEntity>> LUNAR = register("lunar", EntityType.Builder.<LunarEntity>of(LunarEntity::new, MobCategory.MONSTER));

	/**
	 * Defers build into a supplier, so no EntityType exists at class load. The same string serves
	 * as both the registry key and the id given to build, which keeps the two equal.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Natural spawns of these types follow their spawn-condition procedures.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement already registered for the type, so only this ground rule
		// and the procedure decide. The lambda passes only the world, so the position, spawn
		// reason and random source have no effect on the outcome.
		event.register(TOXIC_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> ToxicZombieSpawnConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(STALKER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> StalkerSpawnConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(SELF.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SelfSpawnConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(CURSED.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> CursedSpawnCondProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// Rattlelarva, bomberbug, shadow and the lunar sentinel are monsters but get no placement
		// here; only these five do.
		event.register(LUNAR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> LunarSpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Each of the fourteen types gets an entry built from its own class's createAttributes; a
	 * living type left out of this event would have no attribute set when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOXIC_ZOMBIE.get(), ToxicZombieEntity.createAttributes().build());
		event.put(TOXIC_POOL.get(), ToxicPoolEntity.createAttributes().build());
		event.put(TOXIC_TRAIL.get(), ToxicTrailEntity.createAttributes().build());
		event.put(RATTLELARVA.get(), RattlelarvaEntity.createAttributes().build());
		event.put(BOMBERBUG.get(), BomberbugEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(SELF.get(), SelfEntity.createAttributes().build());
		event.put(CURSED.get(), CursedEntity.createAttributes().build());
		// Misc types such as the spawn pool also pass through put, which accepts only
		// living-entity types, so these classes are living entities too.
		event.put(SHADOW_SPAWN_POOL.get(), ShadowSpawnPoolEntity.createAttributes().build());
		event.put(SOUL_WORLD.get(), SoulWorldEntity.createAttributes().build());
		event.put(THENDER.get(), ThenderEntity.createAttributes().build());
		event.put(LUNAR_SENTINEL.get(), LunarSentinelEntity.createAttributes().build());
		event.put(LUNAR.get(), LunarEntity.createAttributes().build());
	}
}
