// A stand-in for the game's class: a level's blocks, entities, weather, biome and randomness.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	// Read when the level class loads, so the vanilla biomes are registered before a command names one.
	private static final ResourceKey<Biome> DEFAULT_BIOME = Biomes.PLAINS;
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		Holder<Biome> biome = biomes.get(pos);
		// Unset positions fall back to plains, while the game reads the biome the chunk holds.
		return biome != null ? biome : holderOrThrow(DEFAULT_BIOME);
	}

	/**
	 * Where the game's /fillbiome writes the biome of a position.
	 */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Block.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public Player getPlayerByUUID(UUID uuid) {
		return players().stream().filter(player -> !player.isRemoved() && player.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only each entity's position against the box, while the game picks entities whose
		// bounding box intersects it.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList();
	}

	/**
	 * Only records the sound at the block centre; the excepted player, volume and pitch are
	 * dropped, and nothing is sent to clients as in the game.
	 */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	/**
	 * Only records the blast, so no blocks break and no entities are hurt, unlike the game's
	 * explosion.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public record Explosion(double x, double y, double z, float radius) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/**
	 * The sky is seen when no block stands anywhere above the position.
	 */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY());
	}

	/**
	 * Posts the join event; the entity is in the level unless a handler cancels it.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.levelTick();
		entities.removeIf(Entity::isRemoved);
	}
}
