// A stand-in for GeckoLib's class: each time its animatable is rendered, asks its handler what to play.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload = false;

	/**
	 * transitionTickTime is ignored; GeckoLib blends over it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// Null throws here; GeckoLib stops the controller instead.
		if (rawAnimation.equals(currentRawAnimation) && !needsAnimationReload)
			return;
		currentRawAnimation = rawAnimation;
		needsAnimationReload = false;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * Nothing is drawn, and the mod's animation files hold no keyframes: an animation that started on
	 * one process has played through by the next.
	 */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING)
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
