// A stand-in for the game's class: a factory and the attributes its entities are created with.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", null, Player.createAttributes());
	public static final EntityType<Mob> ZOMBIE = vanilla("zombie", Mob::new, monster().add(Attributes.FOLLOW_RANGE, 35).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2)
			.add(Attributes.SPAWN_REINFORCEMENTS_CHANCE));
	public static final EntityType<Mob> HUSK = vanilla("husk", Mob::new, monster().add(Attributes.FOLLOW_RANGE, 35).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2));
	public static final EntityType<Mob> STRAY = vanilla("stray", Mob::new, monster().add(Attributes.MOVEMENT_SPEED, 0.25));
	public static final EntityType<Mob> SKELETON = vanilla("skeleton", Mob::new, monster().add(Attributes.MOVEMENT_SPEED, 0.25));
	public static final EntityType<Blaze> BLAZE = vanilla("blaze", Blaze::new, monster().add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.FOLLOW_RANGE, 48));
	public static final EntityType<TamableAnimal> WOLF = vanilla("wolf", TamableAnimal::new, living().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 4));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = vanilla("lightning_bolt", LightningBolt::new, AttributeSupplier.builder());
	private final EntityFactory<T> factory;
	private AttributeSupplier attributes;

	public EntityType(EntityFactory<T> factory, AttributeSupplier attributes) {
		this.factory = factory;
		this.attributes = attributes;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, AttributeSupplier.Builder attributes) {
		EntityType<T> type = new EntityType<>(factory, attributes.build());
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	public static AttributeSupplier.Builder living() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.BURNING_TIME).add(Attributes.BLOCK_BREAK_SPEED);
	}

	public static AttributeSupplier.Builder monster() {
		return living().add(Attributes.ATTACK_DAMAGE).add(Attributes.FOLLOW_RANGE, 16);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Creates the entity at the bottom centre of a block and adds it to the level.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		// The spawn type is not used, and the entity gets no random facing or spawn setup here,
		// unlike the game, which turns it to a random yaw and prepares a mob for its spawn.
		T entity = create(level);
		entity.moveTo(Vec3.atBottomCenterOf(pos));
		level.addFreshEntity(entity);
		return entity;
	}

	public AttributeSupplier getAttributes() {
		return attributes == null ? AttributeSupplier.builder().build() : attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id != null && tag.contains(id);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The mob category is dropped here, while the game's builder keeps it for the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, null);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
