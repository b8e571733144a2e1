// A stand-in for the game's class: nothing is rendered, so a sprite set has no sprites.
package net.minecraft.client.particle;

public class SpriteSet {
}
