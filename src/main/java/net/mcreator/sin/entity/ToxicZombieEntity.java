/*
 * A hostile GeckoLib-animated mob with 30 health, 2 armor, 4 attack damage, a 35-block follow
 * range and no tick hook of its own. Its synced data carries texture and animation names. One
 * controller plays the name in animationprocedure once before clearing it to "empty".
 */
package net.mcreator.sin.entity;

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

public class ToxicZombieEntity extends Monster implements GeoEntity {
	/**
	 * Ids are assigned per class in declaration order when the statics load, and each accessor
	 * needs a define in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToxicZombieEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ToxicZombieEntity.class, EntityDataSerializers.STRING);
	/**
	 * Plain field, not synced data: the controller reads it instead of ANIMATION, and a value set
	 * on one side never reaches the other.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ToxicZombieEntity(EntityType<ToxicZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Parent data is defined first, then the two values this class adds.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "toxic_zombie");
	}

	/**
	 * Writes go through synced entity data, so tracking clients receive server-side changes.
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

	public static AttributeSupplier.Builder createAttributes() {
		// These values override the generic mob defaults, and a follow range of 35 bounds how far
		// it tracks a target.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 35);
		return builder;
	}

	/**
	 * Stops while the name is "empty". Otherwise it sets a play-once animation of that name and
	 * returns CONTINUE until the controller reports STOPPED.
	 */
	private PlayState procedurePredicate(AnimationState<ToxicZombieEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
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
		// One controller named "procedure" with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
