/*
 * A hostile GeckoLib-animated mob whose per-tick behaviour is handed to
 * LunarSentinelTickUpdateProcedure, which baseTick calls with the level, the position and the
 * entity. Its state sits in synced entity data: a texture name and an animation name, seven
 * integers and two flags, each seeded in defineSynchedData. A single controller plays the name
 * held in animationprocedure once. It then clears that name, so the controller idles until another
 * name is written.
 */
package net.mcreator.sin.entity;

import net.mcreator.sin.procedures.LunarSentinelTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LunarSentinelEntity extends Monster implements GeoEntity {
	/**
	 * Ids are handed out per class in declaration order as these statics load, and each accessor
	 * needs a matching define call in defineSynchedData before it can be read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_global_cd = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_thor_cd = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_thunderstorm_cd = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_thor_tick = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_thunderstorm_tick = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_weak_tick = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.INT);
	/**
	 * Phase defaults to 1, while the other integers default to 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_weak = SynchedEntityData.defineId(LunarSentinelEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * One-shot animation name read by procedurePredicate, where "empty" means there is nothing to
	 * play. It is a plain field rather than synced data, so a value set on one side is not sent to
	 * the other.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LunarSentinelEntity(EntityType<LunarSentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Parent values are defined first, and the values below are what a fresh sentinel starts
		// with.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "lunar_sentinel");
		builder.define(DATA_global_cd, 0);
		builder.define(DATA_thor_cd, 0);
		builder.define(DATA_thunderstorm_cd, 0);
		builder.define(DATA_thor_tick, 0);
		builder.define(DATA_thunderstorm_tick, 0);
		builder.define(DATA_weak_tick, 0);
		builder.define(DATA_phase, 1);
		builder.define(DATA_attacking, false);
		builder.define(DATA_weak, false);
	}

	/**
	 * Writes go through synced entity data, so a server-side change reaches the clients tracking
	 * this mob.
	 */
	public void setTexture(String texture) {
		this.getEntityData().set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.getEntityData().get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.getEntityData().get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.getEntityData().set(ANIMATION, animation);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every base tick, after the inherited work has finished.
		LunarSentinelTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Each add overrides the generic mob default for that attribute, and a follow range of 80 lets
	 * it find and track targets up to 80 blocks away.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 25);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 80);
		return builder;
	}

	/**
	 * Returns STOP while the name is "empty". Otherwise it keeps setting a play-once animation of
	 * that name and returns CONTINUE until the controller reports STOPPED.
	 */
	private PlayState procedurePredicate(AnimationState<LunarSentinelEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the animation a single time, which is what lets the controller reach
		// STOPPED when the animation ends.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Once played, the animation is let go, and the reset lets the same one play again later.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length of 4 ticks blends into each newly set animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
