// A stand-in for GeckoLib's class: something GeckoLib animates. Nothing is animated or drawn here.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
