// A stand-in for GeckoLib's class.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
